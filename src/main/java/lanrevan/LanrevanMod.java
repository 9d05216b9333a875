/*
 * Builds the mod when Forge constructs it for the id lanrevan: it calls LanrevanModTabs.load()
 * first, then hands each deferred register to the mod event bus, which creates their entries later
 * when registration runs.
 */
package lanrevan;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lanrevan.init.LanrevanModBlocks;
import lanrevan.init.LanrevanModEntities;
import lanrevan.init.LanrevanModFeatures;
import lanrevan.init.LanrevanModItems;
import lanrevan.init.LanrevanModTabs;

@Mod("lanrevan")
public class LanrevanMod {
	public LanrevanMod() {
		LanrevanModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read their blocks.
		LanrevanModBlocks.REGISTRY.register(bus);
		LanrevanModItems.REGISTRY.register(bus);
		LanrevanModEntities.REGISTRY.register(bus);
		LanrevanModFeatures.REGISTRY.register(bus);
	}
}
