/*
 * Stores the tooltip settings in a JSON5 file in the Fabric config directory, managed by one
 * shared handler. Other classes read and write the three annotated fields through
 * HANDLER.instance().
 */
package me.nullable.customtooltips;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class Config {
    public static ConfigClassHandler<Config> HANDLER = ConfigClassHandler.createBuilder(Config.class)
            .id(class_2960.method_60655("customtooltips", "customtooltips_config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(FabricLoader.getInstance().getConfigDir().resolve("customtooltips_config.json5"))
                    .setJson5(true)
                    .build())
            .build();

    /**
     * Defaults to DISABLED, so tooltips keep their normal position until a corner is chosen.
     */
    @SerialEntry
    public CustomTooltips.Mode mode = CustomTooltips.Mode.DISABLED;

    @SerialEntry
    public int paddingX = 0;

    @SerialEntry
    public int paddingY = 0;
}
