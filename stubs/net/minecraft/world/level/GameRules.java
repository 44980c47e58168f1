// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
    /**
     * T is unbounded here, while Minecraft's Key bounds it by GameRules.Value.
     */
    public static final class Key<T> {
    }

    public static class BooleanValue {
    }
}
