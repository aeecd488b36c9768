/*
 * Registers the ore feature through a Forge DeferredRegister and, on each BiomeLoadingEvent, adds
 * the feature's placed form to that biome's underground-ore step.
 */
package net.mcreator.regbognyore.init;

import net.mcreator.regbognyore.RegbognyOreMod;
import net.mcreator.regbognyore.world.features.ores.RegbognyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RegbognyOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RegbognyOreMod.MODID);
	/**
	 * DeferredRegister holds the supplier until its registry event fires, so
	 * RegbognyOreFeature::feature builds the feature then, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> REGBOGNY_ORE = REGISTRY.register("regbogny_ore", RegbognyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the ore; otherwise the
		// biome's name must be in the set.
		if (RegbognyOreFeature.GENERATE_BIOMES == null || RegbognyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RegbognyOreFeature.placedFeature());
	}
}
