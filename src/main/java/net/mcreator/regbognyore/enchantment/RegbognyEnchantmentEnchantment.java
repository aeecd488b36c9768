/*
 * Defines a rare weapon-category enchantment that uses level times ten as the value of m_7205_. It
 * accepts a fixed set of vanilla enchantments in m_5975_ and limits enchanting-table use to the
 * mod's five tools plus a fixed list of vanilla items. Every check compares references to
 * registered objects, so the item and enchantment registries must be filled before these methods
 * run.
 */
package net.mcreator.regbognyore.enchantment;

import net.mcreator.regbognyore.init.RegbognyOreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegbognyEnchantmentEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here; the slots come from the caller, and the registration in
	 * RegbognyOreModEnchantments passes none, so the array is empty there.
	 */
	public RegbognyEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Grows linearly with level and ignores the damage source: level 1 gives 10 and level 3 gives
	 * 30.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}

	/**
	 * Returns true only when the argument is the same object as one of the 38 listed Enchantments
	 * constants, checked one after another. Every other enchantment, including any modded one and
	 * this enchantment itself, gives false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44967_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		if (ench == Enchantments.f_44969_)
			return true;
		if (ench == Enchantments.f_44970_)
			return true;
		if (ench == Enchantments.f_44971_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44973_)
			return true;
		if (ench == Enchantments.f_44974_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44988_)
			return true;
		if (ench == Enchantments.f_44989_)
			return true;
		if (ench == Enchantments.f_44990_)
			return true;
		if (ench == Enchantments.f_44952_)
			return true;
		if (ench == Enchantments.f_44953_)
			return true;
		if (ench == Enchantments.f_44954_)
			return true;
		if (ench == Enchantments.f_44955_)
			return true;
		if (ench == Enchantments.f_44956_)
			return true;
		if (ench == Enchantments.f_44957_)
			return true;
		if (ench == Enchantments.f_44958_)
			return true;
		if (ench == Enchantments.f_44959_)
			return true;
		if (ench == Enchantments.f_44960_)
			return true;
		if (ench == Enchantments.f_44961_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44976_)
			return true;
		return false;
	}

	/**
	 * Looks up the stack's item through m_41720_ and compares it by reference, first with the
	 * mod's sword, pickaxe, axe, shovel and hoe, then with 21 Items constants. It returns false
	 * for any other item. Each mod check calls get() on a RegistryObject, so it only works once
	 * items are registered.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == RegbognyOreModItems.REGBOGNY_SWORD.get())
			return true;
		if (stack.m_41720_() == RegbognyOreModItems.REGBOGNY_PICKAXE.get())
			return true;
		if (stack.m_41720_() == RegbognyOreModItems.REGBOGNY_AXE.get())
			return true;
		if (stack.m_41720_() == RegbognyOreModItems.REGBOGNY_SHOVEL.get())
			return true;
		if (stack.m_41720_() == RegbognyOreModItems.REGBOGNY_HOE.get())
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42384_)
			return true;
		if (stack.m_41720_() == Items.f_42385_)
			return true;
		if (stack.m_41720_() == Items.f_42386_)
			return true;
		if (stack.m_41720_() == Items.f_42387_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42431_)
			return true;
		if (stack.m_41720_() == Items.f_42432_)
			return true;
		if (stack.m_41720_() == Items.f_42433_)
			return true;
		if (stack.m_41720_() == Items.f_42434_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42389_)
			return true;
		if (stack.m_41720_() == Items.f_42390_)
			return true;
		if (stack.m_41720_() == Items.f_42391_)
			return true;
		if (stack.m_41720_() == Items.f_42392_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42394_)
			return true;
		if (stack.m_41720_() == Items.f_42395_)
			return true;
		if (stack.m_41720_() == Items.f_42396_)
			return true;
		if (stack.m_41720_() == Items.f_42397_)
			return true;
		if (stack.m_41720_() == Items.f_42398_)
			return true;
		return false;
	}

	/**
	 * Returns true for every stack and every context.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
