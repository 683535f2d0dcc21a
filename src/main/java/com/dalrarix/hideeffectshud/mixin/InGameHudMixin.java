/*
 * Cancels one method of class_329 at its start, so its body never runs for any call.
 */
package com.dalrarix.hideeffectshud.mixin;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Inject(method = "method_1765", at = @At("HEAD"), cancellable = true)
    private void hideStatusEffectHud(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // Cancelling at HEAD returns before any of the target's code, and because the target
        // returns void, no value has to be supplied.
        ci.cancel();
    }
}
