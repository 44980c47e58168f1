/*
 * Mixin into HealthBarIndicator that cancels drawIndicator at its head, so the method body never
 * runs and no indicator is drawn for any entity. The injection takes the same parameter list as
 * the target method, including the pose stack, buffer source and rotation, and none of them is
 * read.
 */
package net.mcreator.buxin.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.client.gui.HealthBarIndicator;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@Mixin(HealthBarIndicator.class)
public class HealthBarIndicatorMixin {

    @Inject(method = "drawIndicator", at = @At("HEAD"), cancellable = true, remap = false)
    private void cancelAllHealthBars(LivingEntity entityIn, LivingEntityPatch<?> targetEntitypatch, LocalPlayerPatch playerpatch, PoseStack mat, MultiBufferSource bufferSource, float rotYO, CallbackInfo ci) {
        // Prints one line to standard error for each call, before cancelling, so every skipped
        // draw is written to the log.
        System.err.println("a");
        // Cancelling at HEAD returns from the void target method before any of its code runs.
        ci.cancel();
    }
}
