/*
 * Runs after the target's getPosition returns. Unless the mode is DISABLED, it replaces the
 * computed tooltip position with a fixed screen corner inset by the configured padding. Config is
 * read on every call, so changes take effect at once.
 */
package me.nullable.customtooltips.mixin;

import me.nullable.customtooltips.Config;

import net.minecraft.class_8001;

import org.joml.Vector2i;
import org.joml.Vector2ic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8001.class)
public class HoveredTooltipPositionerMixin {
    @Inject(method = "getPosition", at = @At("RETURN"), cancellable = true)
    private void getPositionPatch(int screenWidth, int screenHeight, int x, int y, int width, int height, CallbackInfoReturnable<Vector2ic> cir) {
        int padX = Config.HANDLER.instance().paddingX;
        int padY = Config.HANDLER.instance().paddingY;

        // Right and bottom corners subtract the tooltip size from the screen edge. For example,
        // screenWidth 400, width 120 and padX 5 give x 275.
        switch (Config.HANDLER.instance().mode) {
            case DISABLED:
                // Returning without setReturnValue keeps the original result.
                return;
            case TOPLEFT:
                cir.setReturnValue(new Vector2i(padX, padY));
                break;
            case TOPRIGHT:
                cir.setReturnValue(new Vector2i(screenWidth - width - padX, padY));
                break;
            case BOTTOMLEFT:
                cir.setReturnValue(new Vector2i(padX, screenHeight - height - padY));
                break;
            case BOTTOMRIGHT:
                cir.setReturnValue(new Vector2i(screenWidth - width - padX, screenHeight - height - padY));
                break;
        }
    }
}
