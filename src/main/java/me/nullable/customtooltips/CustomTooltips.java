/*
 * The client entry point loads the saved config once at startup, so later reads of the handler's
 * instance see the file's values. It also defines the placement modes offered in the settings.
 */
package me.nullable.customtooltips;

import dev.isxander.yacl3.api.NameableEnum;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;

public class CustomTooltips implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Config.HANDLER.load();
	}

	public enum Mode implements NameableEnum {
		DISABLED, TOPLEFT, TOPRIGHT, BOTTOMLEFT, BOTTOMRIGHT;

		/**
		 * The key suffix is the lower-cased constant name; for example, TOPRIGHT gives
		 * customtooltips.modes.topright.
		 */
		public class_2561 getDisplayName() {
			return class_2561.method_43471("customtooltips.modes." + this.name().toLowerCase());
		}
	}
}
