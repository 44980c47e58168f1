/*
 * Tests each mixin handler by calling it directly, without a Mixin runtime or a game. handle first
 * asserts that buxin.mixins.json lists the mixin, then invokes the named handler reflectively with
 * the given arguments in order. Each test then reads the outcome from the callback object it built
 * or, for ClientConfigMixin, from the handler's own return value.
 */
package net.mcreator.buxin.mixin;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;

import net.minecraft.world.level.Explosion;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.config.ClientConfig;

public class MixinsTest {

    /**
     * Calls a mixin's private handler the way Mixin does when the target method runs,
     * once buxin.mixins.json is seen to list that mixin.
     */
    static Object handle(Class<?> mixin, String handler, Object... args) throws Exception {
        try (InputStream config = MixinsTest.class.getResourceAsStream("/buxin.mixins.json")) {
            // This is a substring match, so the quoted simple name, such as "LevelMixin", only has
            // to appear somewhere in the file. A missing resource gives a null stream, which fails
            // on this line.
            assertTrue(new String(config.readAllBytes()).contains('"' + mixin.getSimpleName() + '"'));
        }
        // Methods are matched by name only, so the first declared overload found is the one
        // called. Every call builds a fresh instance through the no-argument constructor.
        for (Method method : mixin.getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                return method.invoke(mixin.getDeclaredConstructor().newInstance(), args);
            }
        }
        throw new NoSuchMethodException(handler);
    }

    @Test
    public void explosionsKeepBlocks() throws Exception {
        // The callback is built cancellable because Mixin's setReturnValue throws on a
        // non-cancellable callback.
        CallbackInfoReturnable<Explosion.BlockInteraction> cir = new CallbackInfoReturnable<>("getDestroyType", true);
        handle(LevelMixin.class, "onGetDestroyType", null, cir);
        assertEquals(Explosion.BlockInteraction.KEEP, cir.getReturnValue());
    }

    @Test
    public void livingEntitiesNeverChangeDimension() throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canChangeDimensions", true);
        handle(LivingEntityMixin.class, "forceNoDimensionChange", cir);
        assertEquals(false, cir.getReturnValue());
    }

    @Test
    public void healthBarsAreNeverDrawn() throws Exception {
        CallbackInfo ci = new CallbackInfo("drawIndicator", true);
        handle(HealthBarIndicatorMixin.class, "cancelAllHealthBars", null, null, null, null, null, 0f, ci);
        assertTrue(ci.isCancelled());
    }

    @Test
    public void healthBarOptionDefaultsToNone() throws Exception {
        assertEquals(ClientConfig.HealthBarShowOptions.NONE, handle(ClientConfigMixin.class, "forceHealthBarDefault", Thread.State.NEW));
    }
}
