/*
 * Defines a raw-material item listed in the TAB_REGBOGNY tab, built with 64 and Rarity.UNCOMMON,
 * which shows the EAT use animation and returns 0 from its integer per-stack override.
 */
package net.mcreator.regbognyore.item;

import net.mcreator.regbognyore.init.RegbognyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawRegbognyItem extends Item {
	public RawRegbognyItem() {
		super(new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 0, whatever its contents.
		return 0;
	}
}
