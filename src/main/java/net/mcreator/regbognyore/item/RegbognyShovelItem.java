/*
 * Builds a shovel with attack damage 1.5, attack speed -3 and the mod's tab on its own copy of the
 * tier values, so editing one tool's tier leaves the others unchanged.
 */
package net.mcreator.regbognyore.item;

import net.mcreator.regbognyore.init.RegbognyOreModItems;
import net.mcreator.regbognyore.init.RegbognyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RegbognyShovelItem extends ShovelItem {
	public RegbognyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// Each call makes a new Ingredient and reads the ingot's RegistryObject at that
			// moment, so it must come after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RegbognyOreModItems.REGBOGNY_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY));
	}
}
