// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// Tests and sets only the origin block, ignoring size, unlike Minecraft's veins.
		return config.target().m_7715_(level.m_8055_(context.m_159777_()), new Random()) && level.m_7731_(context.m_159777_(), config.state(), 2);
	}
}
