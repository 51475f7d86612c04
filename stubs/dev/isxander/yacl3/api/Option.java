// Stand-in for YACL's option, its own builder
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.class_2561;

public class Option<T> {
	public static <T> Option<T> createBuilder() {
		return new Option<>();
	}

	public Option<T> name(class_2561 name) {
		return this;
	}

	/**
	 * Ignores the binding; YACL uses its getter and setter.
	 */
	public Option<T> binding(T def, Supplier<T> getter, Consumer<T> setter) {
		return this;
	}

	public Option<T> controller(Function<Option<T>, ?> controller) {
		controller.apply(this);
		return this;
	}

	public Option<T> build() {
		return this;
	}
}
