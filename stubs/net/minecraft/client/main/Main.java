// Stand-in for Minecraft's start, with Fabric Loader's and Mod Menu's part
package net.minecraft.client.main;

import java.lang.reflect.Method;
import me.nullable.customtooltips.ConfigScreen;
import me.nullable.customtooltips.CustomTooltips;
import me.nullable.customtooltips.mixin.HoveredTooltipPositionerMixin;
import net.minecraft.class_8001;
import org.joml.Vector2ic;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) throws Exception {
		new CustomTooltips().onInitializeClient();
		new ConfigScreen().getModConfigScreenFactory().create(null);
		Vector2ic place = tooltip();
		System.out.println("Tooltip at " + place.x() + " " + place.y());
	}

	// Where the game, with the mixin woven in, puts a 60x20 tooltip
	public static Vector2ic tooltip() throws Exception {
		CallbackInfoReturnable<Vector2ic> cir = new CallbackInfoReturnable<>("getPosition", true,
				new class_8001().getPosition(320, 240, 100, 100, 60, 20));
		// Calls the mixin's first declared method itself; Mixin would weave it into getPosition.
		Method injector = HoveredTooltipPositionerMixin.class.getDeclaredMethods()[0];
		injector.setAccessible(true);
		injector.invoke(new HoveredTooltipPositionerMixin(), 320, 240, 100, 100, 60, 20, cir);
		return cir.getReturnValue();
	}
}
