/*
 * Mixin into LivingEntity that answers canChangeDimensions with false before the method's own
 * logic runs.
 */
package net.mcreator.buxin.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {

    // Stops every living entity from changing dimensions.
    @Inject(method = "canChangeDimensions", at = @At("HEAD"), cancellable = true)
    private void forceNoDimensionChange(CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value cancels the call, so any override in LivingEntity is skipped and
        // the result is always false.
        cir.setReturnValue(false);
    }

}
