// Stand-in for YACL's integer field controller
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class IntegerFieldControllerBuilder {
	public static IntegerFieldControllerBuilder create(Option<Integer> option) {
		return new IntegerFieldControllerBuilder();
	}
}
