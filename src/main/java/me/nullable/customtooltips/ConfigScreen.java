/*
 * Builds the Mod Menu settings screen with YACL: one category with three options. Each option is
 * bound by getter and setter lambdas to the shared Config instance, so edits change the same
 * object that the tooltip mixin reads. The returned factory builds a screen for whichever parent
 * opens it and saves through the handler.
 */
package me.nullable.customtooltips;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.EnumControllerBuilder;
import dev.isxander.yacl3.api.controller.IntegerFieldControllerBuilder;

import net.minecraft.class_2561;

public class ConfigScreen implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        ConfigCategory.Builder main = ConfigCategory.createBuilder()
                .name(class_2561.method_43471("customtooltips.main"));

        // The first binding argument is the value a reset restores; it matches the field
        // initializer in Config.
        main.option(Option.<CustomTooltips.Mode>createBuilder()
                .name(class_2561.method_43471("customtooltips.mode"))
                .binding(
                        CustomTooltips.Mode.DISABLED,
                        () -> Config.HANDLER.instance().mode,
                        val -> Config.HANDLER.instance().mode = val
                )
                .controller(opt -> EnumControllerBuilder.create(opt).enumClass(CustomTooltips.Mode.class))
                .build());
        
        // This is a plain integer field with no range set, so any int, negative included, goes
        // straight into the offset arithmetic in the mixin.
        main.option(Option.<Integer>createBuilder()
                .name(class_2561.method_43471("customtooltips.paddingX"))
                .binding(
                        0,
                        () -> Config.HANDLER.instance().paddingX,
                        val -> Config.HANDLER.instance().paddingX = val
                )
                .controller(IntegerFieldControllerBuilder::create)
                .build());

        main.option(Option.<Integer>createBuilder()
                .name(class_2561.method_43471("customtooltips.paddingY"))
                .binding(
                        0,
                        () -> Config.HANDLER.instance().paddingY,
                        val -> Config.HANDLER.instance().paddingY = val
                )
                .controller(IntegerFieldControllerBuilder::create)
                .build());

        // Save writes the current instance back to the JSON5 file that Config's serializer points
        // at.
        return parent -> YetAnotherConfigLib.createBuilder()
                .save(Config.HANDLER::save)
                .title(class_2561.method_43471("customtooltips.settings"))
                .category(main.build())
                .build()
                .generateScreen(parent);
    }
}
