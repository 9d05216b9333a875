/*
 * Declares the maggot entity type in a deferred register for namespace lanrevan and, on the mod
 * bus's attribute creation event, maps that type to MaggotEntity's attributes; MAGGOT.get() works
 * only after the register has run, so that event must follow registration.
 */
package lanrevan.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import lanrevan.entity.MaggotEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanrevanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lanrevan");
	/**
	 * MaggotEntity::new serves as both the server and the custom client factory, so MaggotEntity
	 * needs a constructor matching each.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = REGISTRY.register("maggot", () -> EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setCustomClientFactory(MaggotEntity::new).m_20699_(0.6f, 1.8f).m_20712_("maggot"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
	}
}
