// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Unlike Minecraft's, holds no name.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession();
}
