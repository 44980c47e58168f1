/*
 * Marks this as the class Forge loads for the mod with id buxin.
 */
package net.mcreator.buxin;

import net.minecraftforge.fml.common.Mod;

@Mod("buxin")
public class BuxinMod {
}
