/*
 * An ore feature and its configured form. feature() builds a fresh instance with the codec from
 * OreConfiguration, while configuredFeature() uses the instance already registered as
 * LanrevanModFeatures.DEEPSLATE_EXPERIENCE_ORE and the state m_49966_ gives for the registered ore
 * block, so it works only after both registers have run, and its cast fails unless that entry is
 * an instance of this class.
 */
package lanrevan.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import lanrevan.init.LanrevanModBlocks;
import lanrevan.init.LanrevanModFeatures;

public class DeepslateexperienceOreFeature extends OreFeature {
	// null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateexperienceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new DeepslateexperienceOreFeature();
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Veins of 7 in deepslate, 10 a chunk, between y 0 and 16.
		return ((DeepslateexperienceOreFeature) LanrevanModFeatures.DEEPSLATE_EXPERIENCE_ORE.get())
				.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_, LanrevanModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().m_49966_(), 7))
				.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)).m_64152_().m_64158_(10);
	}
}
