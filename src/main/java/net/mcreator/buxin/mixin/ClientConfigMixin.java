/*
 * Mixin into ClientConfig's constructor that swaps the default value passed to the first
 * defineEnum call while the config spec is built, so that entry defaults to
 * HealthBarShowOptions.NONE.
 */
package net.mcreator.buxin.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import yesman.epicfight.config.ClientConfig;

@Mixin(value = ClientConfig.class, remap = false)
public class ClientConfigMixin {

    /**
     * Index 1 is defineEnum's second argument, the default enum; ordinal 0 limits the change to
     * the first such call in the constructor.
     */
    @ModifyArg(
        method = "<init>",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraftforge/common/ForgeConfigSpec$Builder;defineEnum(Ljava/lang/String;Ljava/lang/Enum;)Lnet/minecraftforge/common/ForgeConfigSpec$EnumValue;",
            ordinal = 0
        ),
        index = 1,
        remap = false
    )
    private Enum<?> forceHealthBarDefault(Enum<?> defaultValue) {
        // The incoming default is ignored and the same constant is returned every time.
        return ClientConfig.HealthBarShowOptions.NONE;
    }
}
