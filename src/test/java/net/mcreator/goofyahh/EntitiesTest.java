/*
 * Exercises mod entities and their wiring. It checks base attributes for six mobs, death drops for
 * two, the gun's one-bullet-per-shot rule, and that every registered entity renderer builds and
 * names a texture present on the classpath.
 */
package net.mcreator.goofyahh;

import static net.mcreator.goofyahh.init.GoofyAhhModEntities.*;
import static net.mcreator.goofyahh.init.GoofyAhhModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.goofyahh.entity.SusBulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.ModHost;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void mobsGetTheirAttributesAndDrops() {
		// Each of the six types must have 10.0 as the base value of Attributes.f_22276_ in
		// ModHost's attribute map.
		for (EntityType<?> type : List.of(RANDY.get(), ORANGTURE.get(), MOONFLY.get(), SIRH.get(), PP_PIG.get(), ANTI_SANTI.get()))
			assertEquals(10.0, ModHost.attributes.attributes.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(REINFORCED_BULLET.get(), drop(ANTI_SANTI.get()));
		assertEquals(ORANGTURE_HEART.get(), drop(ORANGTURE.get()));
	}

	/**
	 * Creates a mob of the given type via m_20615_ in a new server's level and kills it with a new
	 * DamageSource through m_6667_. It then returns the item from entities.get(0). The cast
	 * assumes the first entity in that list is the dropped ItemEntity, so a death that drops
	 * nothing fails with an index error.
	 */
	static Item drop(EntityType<? extends LivingEntity> type) {
		var level = new MinecraftServer().m_129783_();
		type.m_20615_(level).m_6667_(new DamageSource());
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void ezraGunFiresOneSusBulletPerBullet() {
		// Two bullets go in so that one should remain; taking exactly one leaves m_41613_ at 1.
		var bullets = new ItemStack(BULLET.get(), 2);
		assertInstanceOf(SusBulletEntity.class, fire(bullets).get(0));
		assertEquals(1, bullets.m_41613_());
		// With the empty stack in slot 5 and no other ammo, firing must spawn no entity.
		assertTrue(fire(ItemStack.f_41583_).isEmpty());
	}

	/**
	 * Builds a player on a new server level and writes ammo into index 5 of f_35974_, the list
	 * that EzraGunItem.findAmmo scans. It fires once from MAIN_HAND and returns the live entity
	 * list of the player's level.
	 */
	static List<Entity> fire(ItemStack ammo) {
		var player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_150109_().f_35974_.set(5, ammo);
		EZRA_GUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_9236_().entities;
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// 8 renderer providers are expected. Thrown-item renderers are skipped below, and the rest
		// must name 6 distinct textures, because the HashSet folds together renderers that share a
		// texture.
		assertEquals(8, ModHost.renderers.renderers.size());
		var textures = new HashSet<String>();
		for (EntityRendererProvider<?> provider : ModHost.renderers.renderers.values()) {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (!(renderer instanceof ThrownItemRenderer))
				textures.add(renderer.m_5478_(null).toString().replace("goofy_ahh:", "/assets/goofy_ahh/"));
		}
		assertEquals(6, textures.size());
		// Each mapped name must resolve as a resource; the texture string serves as the failure
		// message.
		textures.forEach(texture -> assertNotNull(getClass().getResource(texture), texture));
	}
}
