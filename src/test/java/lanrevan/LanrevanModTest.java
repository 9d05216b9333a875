/*
 * Loads the mod once as a client through ModLoader, then checks what that left behind: registry
 * keys, the game rule, the maggot type's factory, attributes, spawn egg and renderer texture, the
 * ore in a biome, and names and models for items. Every test shares that one load.
 */
package lanrevan;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import lanrevan.client.renderer.MaggotRenderer;
import lanrevan.entity.MaggotEntity;
import lanrevan.init.*;

class LanrevanModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheEntriesAndGameRule() {
		// The expected text pins each registry's order as well as its contents, so adding or
		// reordering an entry changes this string.
		assertEquals("[lanrevan:deepslate_experience_ore][lanrevan:deepslate_experience_ore, lanrevan:maggot_spawn_egg, lanrevan:lanrevan][lanrevan:maggot][lanrevan:deepslate_experience_ore]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + ENTITIES.keySet() + FEATURES.keySet());
		// The rule maps to its default value, so false means lanrevanMode exists and defaults to
		// false, while a missing rule gives null and fails.
		assertEquals(false, net.minecraft.world.level.GameRules.RULES.get("lanrevanMode"));
	}

	@Test
	void maggotComesFromItsTypeAndEgg() {
		var type = LanrevanModEntities.MAGGOT.get();
		assertInstanceOf(MaggotEntity.class, type.m_20615_(null));
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		assertSame(type, ((ForgeSpawnEggItem) LanrevanModItems.MAGGOT_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void maggotRendererBakesItsLayer() {
		var texture = ((MaggotRenderer) ModLoader.RENDERERS.get(LanrevanModEntities.MAGGOT.get())).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void oreIsAddedToEveryBiome() {
		// Takes the first underground ore feature the desert receives, so the mod's ore must be
		// the first one added there.
		var ore = ModLoader.biome("desert").getFeatures(Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(LanrevanModFeatures.DEEPSLATE_EXPERIENCE_ORE.get(), ore.f_65377_());
		assertSame(LanrevanModBlocks.DEEPSLATE_EXPERIENCE_ORE.get(), ((OreConfiguration) ore.f_65378_()).state().m_60734_());
	}

	@Test
	void everyEntryHasItsNameAndModel() throws Exception {
		var names = new String(getClass().getResourceAsStream("/assets/lanrevan/lang/en_us.json").readAllBytes());
		assertTrue(names.contains("entity.lanrevan.maggot"));
		for (var id : ITEMS.keySet()) {
			// A block item is named by its block.
			assertTrue(names.contains((BLOCKS.containsKey(id) ? "block." : "item.") + "lanrevan." + id.m_135815_()), id + " name");
			// Every item, block items included, needs its own item model JSON named after the id's
			// path.
			assertNotNull(getClass().getResource("/assets/lanrevan/models/item/" + id.m_135815_() + ".json"), id + " model");
		}
	}
}
