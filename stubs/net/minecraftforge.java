// Stand-in for Forge 37: the members the mod calls, and ModLoader, which loads the mod as the game does.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public interface minecraftforge {
interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } }}
interface client { interface event { interface EntityRenderersEvent {
class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> { public void registerLayerDefinition(Object l, Supplier<?> d) { put(l, d); } }
/**
 * Builds the renderer at once with this context; Forge only stores the provider, and Minecraft
 * creates renderers later, on resource reload.
 */
record RegisterRenderers(EntityRendererProvider.Context c, Map<Object, Object> renderers) { public void registerEntityRenderer(Object type, EntityRendererProvider p) { renderers.put(type, p.m_174009_(c)); } }
}}}
interface common {
class ForgeSpawnEggItem extends minecraft.world.item.Item {
	final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	/**
	 * Ignores the tag and returns the supplied type; Forge's spawn egg, through Minecraft's, first
	 * looks for an entity id in the tag.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
interface world { class BiomeGenerationSettingsBuilder extends HashMap<Object, List<Supplier<ConfiguredFeature<?, ?>>>> { public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object step) { return computeIfAbsent(step, s -> new ArrayList<>()); } } }
}
interface event {
interface entity { class EntityAttributeCreationEvent extends HashMap<Object, Object> {} }
interface world { record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {} }
}
interface eventbus {
class EventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) { addListener(e -> { for (var m : c.getMethods()) if (m.isAnnotationPresent(api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } }); }
	public <E> E post(E e) { listeners.forEach(l -> l.accept(e)); return e; }
}
interface api { @Retention(RUNTIME) @interface SubscribeEvent {} }
}
interface fml {
class ModLoader {
	public static final Map<Object, Object> ATTRIBUTES = new event.entity.EntityAttributeCreationEvent(), RENDERERS = new HashMap<>();
	public static void load(Dist dist) throws Exception {
		var bus = javafmlmod.FMLJavaModLoadingContext.BUS;
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(common.Mod.class)) c.getConstructor().newInstance();
			var s = c.getAnnotation(common.Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist)) (s.bus() == common.Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		for (var r : registries.ForgeRegistries.ALL) bus.post(r);
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) bus.post(new RegisterRenderers(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions())), RENDERERS));
	}
	public static void main(String... biomes) throws Exception {
		load(Dist.CLIENT);
		for (var r : registries.ForgeRegistries.ALL) System.out.println(r.keySet());
		for (var b : biomes) biome(b).forEach((step, added) -> added.forEach(f -> System.out.println(b + " " + step + ": " + f.get())));
	}
	public static BiomeGenerationSettingsBuilder biome(String id) { return MinecraftForge.EVENT_BUS.post(new event.world.BiomeLoadingEvent(new ResourceLocation(id), new BiomeGenerationSettingsBuilder())).getGeneration(); }
}
interface common { @Retention(RUNTIME) @interface Mod {
	String value();
	@Retention(RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}}
interface javafmlmod { class FMLJavaModLoadingContext {
	static final EventBus BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return BUS; }
}}
}
interface fmllegacy {
class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(v, id + " is not registered"); }
}
interface network {
interface FMLPlayMessages { class SpawnEntity {} }
/**
 * Returns null in this stub; Forge builds a spawn packet for the entity.
 */
class NetworkHooks { public static minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object e) { return null; } }
}}
interface registries {
record DeferredRegister<T>(Map<Object, Object> registry, String namespace, Map<RegistryObject<Object>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<?, ?> r, String namespace) { return new DeferredRegister<>((Map<Object, Object>) r, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(namespace, name)); entries.put((RegistryObject<Object>) o, s); return o; }
	/**
	 * Fills the registry when the object posted is the registry map itself; Forge instead posts a
	 * RegistryEvent.Register for each registry type.
	 */
	public void register(EventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach((o, s) -> registry.put(o.id, o.v = s.get())); }); }
}
class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> { public V getValue(ResourceLocation id) { return get(id); } }
class ForgeRegistries {
	public static final ForgeRegistry<Object> BLOCKS = new ForgeRegistry<>(), ITEMS = new ForgeRegistry<>(), ENTITIES = new ForgeRegistry<>(), FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static final List<ForgeRegistry<Object>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES);
}
}
}
