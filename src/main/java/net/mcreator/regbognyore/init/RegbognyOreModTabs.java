/*
 * Builds the mod's creative tab on demand; load() must be called before any code reads
 * TAB_REGBOGNY.
 */
package net.mcreator.regbognyore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RegbognyOreModTabs {
	/**
	 * Null until load() runs; load() replaces it with a new tab on each call.
	 */
	public static CreativeModeTab TAB_REGBOGNY;

	public static void load() {
		TAB_REGBOGNY = new CreativeModeTab("tabregbogny") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the ore block only needs to be registered by the time
				// the icon is requested.
				return new ItemStack(RegbognyOreModBlocks.REGBOGNY_ORE.get());
			}

			// Always false, so the tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
