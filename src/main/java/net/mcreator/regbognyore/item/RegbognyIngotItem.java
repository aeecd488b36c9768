/*
 * Defines a plain ingot item in the mod's tab, stacking to 64 with UNCOMMON rarity; the tool tiers
 * use it for repair.
 */
package net.mcreator.regbognyore.item;

import net.mcreator.regbognyore.init.RegbognyOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegbognyIngotItem extends Item {
	public RegbognyIngotItem() {
		super(new Item.Properties().m_41491_(RegbognyOreModTabs.TAB_REGBOGNY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
