// Stand-in for YACL's category of options
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public class ConfigCategory {
	public static Builder createBuilder() {
		return new Builder();
	}

	public static class Builder {
		public Builder name(class_2561 name) {
			return this;
		}

		/**
		 * Discards the option; YACL adds it.
		 */
		public Builder option(Option<?> option) {
			return this;
		}

		public ConfigCategory build() {
			return new ConfigCategory();
		}
	}
}
