/*
 * Declares the mod's two blocks, ore and storage block, on a deferred block register. The main mod
 * class attaches that register to the mod bus; the block objects are built from these suppliers
 * only when registration runs.
 */
package net.mcreator.regbognyore.init;

import net.mcreator.regbognyore.RegbognyOreMod;
import net.mcreator.regbognyore.block.RegbognyBlockBlock;
import net.mcreator.regbognyore.block.RegbognyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegbognyOreModBlocks {
	/**
	 * Every entry is named in the regbogny_ore namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RegbognyOreMod.MODID);
	public static final RegistryObject<Block> REGBOGNY_ORE = REGISTRY.register("regbogny_ore", () -> new RegbognyOreBlock());
	public static final RegistryObject<Block> REGBOGNY_BLOCK = REGISTRY.register("regbogny_block", () -> new RegbognyBlockBlock());
}
