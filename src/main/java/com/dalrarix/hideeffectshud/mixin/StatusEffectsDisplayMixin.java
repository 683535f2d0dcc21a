/*
 * Skips two void methods of class_485 by cancelling them at their start, and makes a third,
 * boolean-returning method answer true without running its body. Each injection works alone, and
 * they share no state.
 */
package com.dalrarix.hideeffectshud.mixin;

import net.minecraft.class_332;
import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_485.class)
public abstract class StatusEffectsDisplayMixin {
    @Inject(method = "method_2477", at = @At("HEAD"), cancellable = true)
    private void hideInventoryStatusEffects(class_332 context, int x, int y, CallbackInfo ci) {
        ci.cancel();
    }

    @Inject(method = "method_71086", at = @At("HEAD"), cancellable = true)
    private void hideInventoryStatusEffectTooltip(class_332 context, int mouseX, int mouseY, CallbackInfo ci) {
        ci.cancel();
    }

    /**
     * setReturnValue also cancels the target, so its own logic never decides the result and every
     * call yields true.
     */
    @Inject(method = "method_38934", at = @At("HEAD"), cancellable = true)
    private void keepVanillaHudSuppressedBehindScreens(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
