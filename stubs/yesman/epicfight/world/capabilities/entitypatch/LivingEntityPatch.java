// Stand-in for Epic Fight's LivingEntityPatch.
package yesman.epicfight.world.capabilities.entitypatch;

/**
 * T is unbounded here, while Epic Fight bounds it by LivingEntity.
 */
public class LivingEntityPatch<T> {
}
