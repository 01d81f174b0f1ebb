/*
 * Hooks the end of class_757's render so that, each frame, MotionBlurHelper draws a blur and then
 * captures the frame, but only while motion blur is enabled and both client fields are set;
 * otherwise the helper is reset.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.MireConfig;
import com.brasazo.client.hud.MotionBlurHelper;

import net.minecraft.class_310;
import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class MotionBlurMixin {

    /**
     * TAIL runs this after render's own body has finished.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void onRenderTail(class_9779 tickCounter, boolean tick, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // If either field is null, the helper is reset and nothing is drawn.
        if (client.field_1687 == null || client.field_1724 == null) {
            MotionBlurHelper.reset();
            return;
        }
        if (MireConfig.motionBlurEnabled) {
            MotionBlurHelper.renderBlur(client);
            // The blur is drawn before the frame is captured on every frame.
            MotionBlurHelper.captureFrame(client);
        } else {
            MotionBlurHelper.reset();
        }
    }
}
