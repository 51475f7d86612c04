// Stand-in for YACL's settings screen, blank
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class YetAnotherConfigLib {
	public static YetAnotherConfigLib createBuilder() {
		return new YetAnotherConfigLib();
	}

	/**
	 * Drops the callback YACL runs on saving.
	 */
	public YetAnotherConfigLib save(Runnable save) {
		return this;
	}

	public YetAnotherConfigLib title(class_2561 title) {
		return this;
	}

	public YetAnotherConfigLib category(ConfigCategory category) {
		return this;
	}

	public YetAnotherConfigLib build() {
		return this;
	}

	public class_437 generateScreen(class_437 parent) {
		return new class_437();
	}
}
