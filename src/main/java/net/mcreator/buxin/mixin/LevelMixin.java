/*
 * Mixin into Level that makes getDestroyType return KEEP before the method body runs, whatever
 * game rule key it is given, so explosions resolved through it leave blocks in place.
 */
package net.mcreator.buxin.mixin;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Level.class)
public class LevelMixin {
    /**
     * Injecting at HEAD with cancellable lets the return value be set before the game rule is
     * read.
     */
    @Inject(method = "getDestroyType", at = @At("HEAD"), cancellable = true)
    private void onGetDestroyType(GameRules.Key<GameRules.BooleanValue> key, CallbackInfoReturnable<Explosion.BlockInteraction> cir) {
        cir.setReturnValue(Explosion.BlockInteraction.KEEP);
    }
}
