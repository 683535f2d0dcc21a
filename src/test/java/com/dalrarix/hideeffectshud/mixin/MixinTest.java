/*
 * Tests the mixin handlers without a running game: call passes the given arguments plus a fresh
 * CallbackInfoReturnable to each Inject handler aimed at a named target. The tests then assert
 * that the handler cancelled that callback or set its return value.
 */
package com.dalrarix.hideeffectshud.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {
    static CallbackInfoReturnable<Boolean> call(Object mixin, String target, Object... args) throws Exception {
        // Marked cancellable, so handlers may cancel it.
        var ci = new CallbackInfoReturnable<Boolean>(target, true);
        args = Arrays.copyOf(args, args.length + 1);
        args[args.length - 1] = ci;
        // The anonymous subclass's superclass is the mixin class that declares the handlers.
        for (Method m : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (m.getAnnotation(Inject.class).method()[0].equals(target)) {
                m.setAccessible(true);
                m.invoke(mixin, args);
            }
        }
        return ci;
    }

    @Test
    public void hidesHudEffects() throws Exception {
        assertTrue(call(new InGameHudMixin() {}, "method_1765", null, null).isCancelled());
    }

    @Test
    public void hidesInventoryEffectsAndTooltip() throws Exception {
        assertTrue(call(new StatusEffectsDisplayMixin() {}, "method_2477", null, 0, 0).isCancelled());
        assertTrue(call(new StatusEffectsDisplayMixin() {}, "method_71086", null, 0, 0).isCancelled());
    }

    @Test
    public void keepsHudEffectsHiddenBehindScreens() throws Exception {
        // The target takes no arguments, so only the callback is passed.
        assertTrue(call(new StatusEffectsDisplayMixin() {}, "method_38934").getReturnValue());
    }
}
