/*
 * Defines a Monster whose goals, spawn rule and attribute values match MoonflyEntity line for
 * line, differing only in the registered RANDY type. Attack, stroll, look and float are
 * prioritized 1, 2, 4 and 5 on f_21345_, and HurtByTargetGoal alone picks targets. init and
 * createAttributes are static and read the registry entry or a new builder at call time.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RandyEntity extends Monster {
	public RandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered RANDY type and the level go to the other
		// constructor.
		this(GoofyAhhModEntities.RANDY.get(), world);
	}

	public RandyEntity(EntityType<RandyEntity> type, Level world) {
		// Every instance passes through here, so these three settings always apply.
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet from NetworkHooks instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super first, so any goals it adds stay registered alongside these.
		super.m_8099_();
		// Priority 1 outranks the stroll, look and float goals; 1.2 and false are MeleeAttackGoal
		// constructor arguments.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's m_20205_() squared plus the target's, e.g. 1.0 and 0.6
				// give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Only target goal, on f_21346_, so this mob chooses targets only through
		// HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_; RANDY.get() here means
		// init must be called once that entry resolves.
		SpawnPlacements.m_21754_(GoofyAhhModEntities.RANDY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values identical to the other entities, returned unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
