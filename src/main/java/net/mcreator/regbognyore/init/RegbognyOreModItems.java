/*
 * Declares every mod item on one deferred item register: raw material, ingot, four armor pieces,
 * five tools, and one item for each of the two blocks. Block items go through the block helper,
 * which reuses the block's registry id and places the item in the mod's creative tab. Each field
 * reads RegbognyOreModTabs.TAB_REGBOGNY when this class is initialised, so load() on the tab class
 * must have run before then, or that field holds null.
 */
package net.mcreator.regbognyore.init;

import net.mcreator.regbognyore.RegbognyOreMod;
import net.mcreator.regbognyore.item.RawRegbognyItem;
import net.mcreator.regbognyore.item.RegbognyArmorItem;
import net.mcreator.regbognyore.item.RegbognyAxeItem;
import net.mcreator.regbognyore.item.RegbognyHoeItem;
import net.mcreator.regbognyore.item.RegbognyIngotItem;
import net.mcreator.regbognyore.item.RegbognyPickaxeItem;
import net.mcreator.regbognyore.item.RegbognyShovelItem;
import net.mcreator.regbognyore.item.RegbognySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegbognyOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RegbognyOreMod.MODID);
	public static final RegistryObject<Item> RAW_REGBOGNY = REGISTRY.register("raw_regbogny", () -> new RawRegbognyItem());
	/**
	 * The tab value is captured here at class-init time, not when the supplier later runs.
	 */
	public static final RegistryObject<Item> REGBOGNY_ORE = block(RegbognyOreModBlocks.REGBOGNY_ORE, RegbognyOreModTabs.TAB_REGBOGNY);
	public static final RegistryObject<Item> REGBOGNY_INGOT = REGISTRY.register("regbogny_ingot", () -> new RegbognyIngotItem());
	public static final RegistryObject<Item> REGBOGNY_BLOCK = block(RegbognyOreModBlocks.REGBOGNY_BLOCK, RegbognyOreModTabs.TAB_REGBOGNY);
	public static final RegistryObject<Item> REGBOGNY_ARMOR_HELMET = REGISTRY.register("regbogny_armor_helmet", () -> new RegbognyArmorItem.Helmet());
	public static final RegistryObject<Item> REGBOGNY_ARMOR_CHESTPLATE = REGISTRY.register("regbogny_armor_chestplate", () -> new RegbognyArmorItem.Chestplate());
	public static final RegistryObject<Item> REGBOGNY_ARMOR_LEGGINGS = REGISTRY.register("regbogny_armor_leggings", () -> new RegbognyArmorItem.Leggings());
	public static final RegistryObject<Item> REGBOGNY_ARMOR_BOOTS = REGISTRY.register("regbogny_armor_boots", () -> new RegbognyArmorItem.Boots());
	public static final RegistryObject<Item> REGBOGNY_SWORD = REGISTRY.register("regbogny_sword", () -> new RegbognySwordItem());
	public static final RegistryObject<Item> REGBOGNY_PICKAXE = REGISTRY.register("regbogny_pickaxe", () -> new RegbognyPickaxeItem());
	public static final RegistryObject<Item> REGBOGNY_AXE = REGISTRY.register("regbogny_axe", () -> new RegbognyAxeItem());
	public static final RegistryObject<Item> REGBOGNY_SHOVEL = REGISTRY.register("regbogny_shovel", () -> new RegbognyShovelItem());
	public static final RegistryObject<Item> REGBOGNY_HOE = REGISTRY.register("regbogny_hoe", () -> new RegbognyHoeItem());

	/**
	 * The item name comes from the block's id through m_135815_, so the ore block and its item
	 * stay paired under the same RegistryObject id. block.get() sits inside the supplier because
	 * the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
