/*
 * Saves a bottom-right corner with padding 4 and 6, then sets the in-memory mode to DISABLED, so
 * the tooltip ends up bottom-right only if starting the mod reads the saved file back.
 */
package me.nullable.customtooltips;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.joml.Vector2i;
import org.junit.Test;

public class CustomTooltipsTest {
	@Test
	public void startLoadsSavedCornerAndTooltipGoesThere() throws Exception {
		Config.HANDLER.instance().mode = CustomTooltips.Mode.BOTTOMRIGHT;
		Config.HANDLER.instance().paddingX = 4;
		Config.HANDLER.instance().paddingY = 6;
		Config.HANDLER.save();
		Config.HANDLER.instance().mode = CustomTooltips.Mode.DISABLED;
		new CustomTooltips().onInitializeClient();
		// 256 = 320 - 60 - 4 and 214 = 240 - 20 - 6: Main.tooltip's screen size, less the tooltip
		// size and the padding.
		assertEquals(new Vector2i(256, 214), Main.tooltip());
	}
}
