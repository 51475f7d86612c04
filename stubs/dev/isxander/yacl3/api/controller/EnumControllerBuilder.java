// Stand-in for YACL's enum controller
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class EnumControllerBuilder<E> {
	public static <E> EnumControllerBuilder<E> create(Option<E> option) {
		return new EnumControllerBuilder<>();
	}

	/**
	 * Ignored here; YACL needs it.
	 */
	public EnumControllerBuilder<E> enumClass(Class<E> enumClass) {
		return this;
	}
}
