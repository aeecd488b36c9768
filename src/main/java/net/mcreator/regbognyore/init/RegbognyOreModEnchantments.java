/*
 * Declares the mod's single enchantment on a deferred enchantment register, which the main mod
 * class attaches to the mod bus.
 */
package net.mcreator.regbognyore.init;

import net.mcreator.regbognyore.RegbognyOreMod;
import net.mcreator.regbognyore.enchantment.RegbognyEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegbognyOreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, RegbognyOreMod.MODID);
	/**
	 * The no-argument call passes an empty slot array to the enchantment constructor.
	 */
	public static final RegistryObject<Enchantment> REGBOGNY_ENCHANTMENT = REGISTRY.register("regbogny_enchantment", () -> new RegbognyEnchantmentEnchantment());
}
