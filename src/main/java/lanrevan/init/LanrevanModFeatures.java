/*
 * Registers the mod's world-generation features and adds their configured forms to biomes as they
 * load. Each call to register records a FeatureRegistration in a shared list and adds the raw
 * feature to the deferred register. The record holds the generation stage, the allowed biomes and
 * a supplier of the configured feature. addFeaturesToBiomes later walks that list for each loading
 * biome.
 */
package lanrevan.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import lanrevan.world.features.ores.DeepslateexperienceOreFeature;

@Mod.EventBusSubscriber
public class LanrevanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lanrevan");
	/**
	 * register fills this list during static initialisation. Static fields initialise in order, so
	 * this declaration must stay above DEEPSLATE_EXPERIENCE_ORE, or the list would still be null
	 * when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DEEPSLATE_EXPERIENCE_ORE = register("deepslate_experience_ore", DeepslateexperienceOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateexperienceOreFeature.GENERATE_BIOMES, DeepslateexperienceOreFeature::configuredFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's name must be in
			// the set. The configured-feature supplier is called once for each matching biome, and
			// its result is added to that biome's list for the stage.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
	}
}
