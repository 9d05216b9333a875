/*
 * Defines a hostile mob whose packet constructor ignores the packet and delegates to the type
 * constructor. m_8099_ adds attack, stroll and look goals to f_21345_ and targeting goals to
 * f_21346_, each with a priority number. createAttributes supplies the base attribute values.
 * m_6972_ scales the parent's dimensions by 0.6.
 */
package lanrevan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import lanrevan.init.LanrevanModEntities;

public class MaggotEntity extends Monster {
	public MaggotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The entity type always comes from LanrevanModEntities.MAGGOT, never from the packet.
		this(LanrevanModEntities.MAGGOT.get(), world);
	}

	public MaggotEntity(EntityType<MaggotEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0f;
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee at 1 outranks strolling at 3 and looking around at 4.
		// The false flag stops pursuit of a target the mob can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.4D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_ unsquared; with
				// 0.5 and 0.6 that gives 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 2 this retaliation goal runs ahead of the player search at 5. The empty
		// class arrays name no entity types.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With false then true, the player need not be seen but must be reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Reuses the generic vanilla sound ids, looked up in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes whatever the parent reports for this pose and passes it through m_20388_ with 0.6.
		return super.m_6972_(pose).m_20388_(0.6f);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets five attributes to 0.4, 8, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.4)
				.m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
