/*
 * Loads the mod once, then checks what loading registered and how its handlers answer events
 * posted on MinecraftForge.EVENT_BUS. Registries, bus listeners and the packet handler are static,
 * so state added by one test stays in place for the rest. The ore test runs the feature on a
 * one-block level built by place.
 */
package net.mcreator.regbognyore;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.regbognyore.init.*;
import net.mcreator.regbognyore.world.features.ores.RegbognyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegbognyOreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryEntryAndTheRuleTestType() {
		// Comparing printed key sets checks registration order as well as the keys themselves.
		assertEquals("[regbogny_ore:regbogny_ore, regbogny_ore:regbogny_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals("[regbogny_ore:regbogny_ore]", ForgeRegistries.FEATURES.keySet().toString());
		assertEquals("[regbogny_ore:regbogny_enchantment]", ForgeRegistries.ENCHANTMENTS.keySet().toString());
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("regbogny_ore:regbogny_ore_match")));
	}

	@Test
	void tabIconIsTheOreBlockItem() {
		// assertSame needs the icon's item to be the registered ore block item itself.
		assertSame(RegbognyOreModItems.REGBOGNY_ORE.get(), RegbognyOreModTabs.TAB_REGBOGNY.m_6976_().m_41720_());
	}

	@Test
	void armorMaterialBySlotRepairAndSound() {
		var material = ((ArmorItem) RegbognyOreModItems.REGBOGNY_ARMOR_HELMET.get()).m_40401_();
		// Expected values follow the stream's head-to-feet order, not the enum's; each is 45 times
		// 11, 16, 15 or 13.
		assertArrayEquals(new int[]{495, 720, 675, 585},
				Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).mapToInt(material::m_7366_).toArray());
		assertTrue(material.m_6230_().test(new ItemStack(RegbognyOreModItems.REGBOGNY_INGOT.get())));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_diamond")), material.m_7344_());
	}

	@Test
	void toolsAreOfTheirKindAndRepairedWithTheIngot() {
		// Map.of has no set order, so each tool's checks must hold on their own.
		Map.of(RegbognyOreModItems.REGBOGNY_PICKAXE, PickaxeItem.class, RegbognyOreModItems.REGBOGNY_SWORD, SwordItem.class, RegbognyOreModItems.REGBOGNY_AXE,
				AxeItem.class, RegbognyOreModItems.REGBOGNY_SHOVEL, ShovelItem.class, RegbognyOreModItems.REGBOGNY_HOE, HoeItem.class).forEach((tool, kind) -> {
					assertInstanceOf(kind, tool.get());
					assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(RegbognyOreModItems.REGBOGNY_INGOT.get())));
				});
	}

	@Test
	void enchantmentProtectionCompatibilityTableAndTreasure() {
		var enchantment = RegbognyOreModEnchantments.REGBOGNY_ENCHANTMENT.get();
		// The damage source is null, so the mod's override must not read it.
		assertEquals(30, enchantment.m_7205_(3, null));
		// m_44695_ needs both enchantments' checks to agree; f_44976_ keeps the base check, which
		// rejects only itself, so these results rest on the mod's own check.
		assertTrue(enchantment.m_44695_(Enchantments.f_44976_));
		assertFalse(enchantment.m_44695_(enchantment));
		// The base method returns false, so these true results come from the mod's override.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(RegbognyOreModItems.REGBOGNY_HOE.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
		assertTrue(enchantment.m_6591_());
	}

	@Test
	void onlyTheToolsmithSellsIngotsAtLevelOne() {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, new VillagerProfession())) {
			// Seeding level 1 with an empty mutable list keeps trades.get(1) from giving null in
			// the size check and gives a listener a list to add to.
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			assertEquals(profession == VillagerProfession.f_35598_ ? 1 : 0, trades.get(1).size());
		}
	}

	@Test
	void oreReplacesOnlyStoneInTheOverworldOfEveryBiome() {
		var generation = new BiomeGenerationSettingsBuilder();
		// The result must be one entry equal to a fresh placedFeature() call, so that method has
		// to return the same PlacedFeature each time.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(RegbognyOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		var stone = Blocks.f_50069_.m_49966_();
		var storage = RegbognyOreModBlocks.REGBOGNY_BLOCK.get().m_49966_();
		// The next calls change only the dimension, then only the block, and each must leave the
		// block as it was.
		assertSame(RegbognyOreModBlocks.REGBOGNY_ORE.get().m_49966_(), place(Level.f_46428_, stone));
		assertSame(stone, place(new ResourceKey<>(), stone));
		assertSame(storage, place(Level.f_46428_, storage));
	}

	/**
	 * Puts the given state at (0, 20, 0), runs the feature there with the configured feature's own
	 * config, and returns what is then at that position.
	 */
	private static BlockState place(ResourceKey<Level> dimension, BlockState state) {
		var pos = new BlockPos(0, 20, 0);
		// The map is copied into a HashMap because placing writes with put, which Map.of rejects.
		var level = new WorldGenLevel(new Level(dimension), new HashMap<>(Map.of(pos, state)));
		RegbognyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, RegbognyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return level.m_8055_(pos);
	}

	@Test
	void networkMessagesGoUnderConsecutiveIndices() {
		RegbognyOreMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RegbognyOreMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indices begin at 0 only because no other test adds messages to the shared handler.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RegbognyOreMod.PACKET_HANDLER.messages);
	}
}
