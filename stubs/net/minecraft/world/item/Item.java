// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * properties is ignored, so stack size, rarity and tab never reach the item, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
