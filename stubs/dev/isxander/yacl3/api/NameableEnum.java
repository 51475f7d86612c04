// Stand-in for YACL's enum with display names
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public interface NameableEnum {
	class_2561 getDisplayName();
}
