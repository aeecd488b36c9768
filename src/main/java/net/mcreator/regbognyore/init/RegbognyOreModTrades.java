/*
 * Listens on the Forge game bus for the villager trade event and adds one offer to a single
 * profession's trade list. Other professions are left unchanged.
 */
package net.mcreator.regbognyore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RegbognyOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only the profession VillagerProfession.f_35598_ gets the new offer; all others fall
		// through.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Adds to the level-1 list a trade of 20 Items.f_42616_ for 2 regbogny ingots, usable
			// 10 times, worth 5 experience, with a price multiplier of 0. The ingot's get() needs
			// items already registered when this event fires.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(RegbognyOreModItems.REGBOGNY_INGOT.get(), 2), 10, 5, 0.0f));
		}
	}
}
