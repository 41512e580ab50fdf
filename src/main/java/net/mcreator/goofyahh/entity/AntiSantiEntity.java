/*
 * Defines a hostile mob that spawns holding a rifle item, closes to melee range on targets,
 * retaliates against whatever hurts it, otherwise wanders and looks around, and drops a bullet
 * item when it dies. init must run only after the ANTI_SANTI type is registered, since it resolves
 * that type through get().
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntiSantiEntity extends Monster {
	public AntiSantiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the instance is built from the registered type
		// exactly as a server-side spawn would be.
		this(GoofyAhhModEntities.ANTI_SANTI.get(), world);
	}

	public AntiSantiEntity(EntityType<AntiSantiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Anti-Santi"));
		this.m_20340_(true);
		// The rifle is placed in the main hand during construction, so every instance, whether
		// spawned or rebuilt from a packet, starts armed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GoofyAhhModItems.GERARDIUM_RIFLE.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared value; with
				// both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Unlike the other goals, the hurt-by retaliation goes into the f_21346_ selector; within
		// a selector, lower numbers take precedence.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops and adds one bullet stack regardless of looting level or
		// whether a player hit it recently.
		this.m_19983_(new ItemStack(GoofyAhhModItems.REINFORCED_BULLET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps look up the sound by name on every step and play it with 0.15f and 1.0f as the
		// two float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoofyAhhModEntities.ANTI_SANTI.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Weight 180 enters the mob into Forge's dungeon spawner pool alongside the vanilla
		// dungeon mobs.
		DungeonHooks.addDungeonMob(GoofyAhhModEntities.ANTI_SANTI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder to keep, so the five values 15, 10, 0, 3 and 16 are
		// layered onto the mob defaults from m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 15.0);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
