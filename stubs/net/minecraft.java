// Stand-in for Minecraft 1.17.1 (SRG names): the members the mod calls.
package net;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;

public interface minecraft {
interface client { interface model {
abstract class EntityModel<T> {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
	public abstract void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
interface geom {
record ModelLayerLocation(ResourceLocation id, String layer) {}
class ModelPart { public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {} }
interface builders {
record LayerDefinition(MeshDefinition mesh, int w, int h) { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); } }
class MeshDefinition {}
}}}
interface renderer { interface entity {
interface EntityRendererProvider {
	Object m_174009_(Context c);
	record Context(Map<?, ? extends Supplier<?>> layers) { public model.geom.ModelPart m_174023_(Object l) { layers.get(l).get(); return new model.geom.ModelPart(); } }
}
abstract class MobRenderer<T, M extends model.EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	protected void m_7546_(T e, PoseStack s, float f) {}
	public abstract ResourceLocation m_5478_(T e);
}
}}}
interface network { interface protocol { interface Packet<T> {} }}
interface resources { record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Splits at the first colon with no character check; Minecraft's ResourceLocation throws on an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}}
interface sounds { class SoundEvent {} }
/**
 * Returns null in this stub, while Minecraft's UniformInt factory returns a provider for the
 * range.
 */
interface util { interface valueproviders { class UniformInt { public static UniformInt m_146622_(int min, int max) { return null; } } }}
interface world {
interface damagesource { class DamageSource {} }
interface entity {
class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> f;
	public T m_20615_(Level l) { return f.apply(this, l); }
	/**
	 * Here the builder is itself the EntityType, keeps only the server factory and ignores size,
	 * client factory and id; in Minecraft the builder is a separate class that builds a new type.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; return b; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
class EntityDimensions { public EntityDimensions m_20388_(float f) { return this; } }
abstract class Entity {
	public float f_19793_;
	public EntityDimensions m_6972_(Pose p) { return null; }
	public void m_6210_() {}
	public float m_20205_() { return 0; }
	public abstract network.protocol.Packet<?> m_5654_();
}
abstract class LivingEntity extends Entity {}
abstract class Mob extends LivingEntity {
	public final ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector(), f_21346_ = new ai.goal.GoalSelector();
	protected int f_21364_;
	Mob() { m_8099_(); }
	public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public abstract MobType m_6336_();
	public abstract sounds.SoundEvent m_7975_(damagesource.DamageSource d);
	public abstract sounds.SoundEvent m_5592_();
}
enum MobCategory { MONSTER }
enum MobType { f_21640_ }
class Pose {}
interface ai { interface attributes {
class AttributeSupplier { public static class Builder {
	public Builder m_22268_(Attributes a, double v) { return this; }
	public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
}}
enum Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }
}
interface goal {
class GoalSelector { public void m_25352_(int p, Object goal) {} }
class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob m, double speed, boolean b) { f_25540_ = m; }
	protected double m_6639_(LivingEntity e) { return 0; }
}
class RandomStrollGoal { public RandomStrollGoal(Mob m, double speed) {} }
class RandomLookAroundGoal { public RandomLookAroundGoal(Mob m) {} }
interface target {
class HurtByTargetGoal {
	public HurtByTargetGoal(Mob m, Class<?>... c) {}
	public HurtByTargetGoal m_26044_(Class<?>... c) { return this; }
}
class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(Mob m, Class<?> target, boolean a, boolean b) {} }
}}}
interface monster { abstract class Monster extends Mob { protected Monster(EntityType<?> t, Level l) {} } }
interface player { class Player {} }
}
interface item {
class Item {
	public Item(Properties p) {}
	public static class Properties { public Properties m_41491_(CreativeModeTab t) { return this; } }
}
class BlockItem extends Item { public BlockItem(level.block.Block b, Properties p) { super(p); } }
enum CreativeModeTab { f_40750_, f_40753_ }
}
interface level {
class Level {}
class GameRules {
	public static final Map<String, Object> RULES = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category c, Object v) { RULES.put(id, v); return new Key<>(); }
	public static class Key<T> {}
	public enum Category { MISC }
	public static class BooleanValue { public static Object m_46250_(boolean v) { return v; } }
}
interface block {
class Block {
	public Block(state.BlockBehaviour.Properties p) {}
	public state.BlockState m_49966_() { return new state.BlockState(this); }
}
class OreBlock extends Block { public OreBlock(state.BlockBehaviour.Properties p, util.valueproviders.UniformInt xp) { super(p); } }
interface state {
interface BlockBehaviour { class Properties {
	public static Properties m_60939_(material.Material m) { return new Properties(); }
	public Properties m_60913_(float hardness, float resistance) { return this; }
	public Properties m_60999_() { return this; }
}}
record BlockState(Block m_60734_) {}
}}
interface levelgen {
interface GenerationStep { enum Decoration { UNDERGROUND_ORES } }
/**
 * Returns null in this stub; Minecraft's VerticalAnchor factories return an anchor.
 */
class VerticalAnchor { public static Object m_158922_(int y) { return null; } }
interface feature {
class Feature<C> {
	public Feature(Object codec) {}
	public ConfiguredFeature<C, Feature<C>> m_65815_(C c) { return new ConfiguredFeature<>(this, c); }
}
class OreFeature extends Feature<configurations.OreConfiguration> { public OreFeature(Object codec) { super(codec); } }
record ConfiguredFeature<C, F>(F f_65377_, C f_65378_) {
	/**
	 * These three return the same feature unchanged in this stub, whereas in Minecraft each wraps
	 * it in a new decorated configured feature.
	 */
	public ConfiguredFeature<C, F> m_158245_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<C, F> m_64152_() { return this; }
	public ConfiguredFeature<C, F> m_64158_(int n) { return this; }
}
interface configurations { record OreConfiguration(Object target, block.state.BlockState state, int size) {
	/**
	 * The codec is null in this stub, unlike Minecraft's.
	 */
	public static final Object f_67837_ = null;
	public interface Predicates { Object f_161029_ = new ResourceLocation("deepslate_ore_replaceables"); }
}}
}}
interface material { enum Material { f_76278_ } }
}}
}
