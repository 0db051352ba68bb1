/*
 * Checks that the client draws the lightning and fireball projectiles as their mod items, that the
 * lightning bolt particle type yields a LightningboltParticle, and that LightningEntity.shoot
 * launches a shot owned by its shooter that carries the given damage and knockback and moves along
 * the shooter's look.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eragontrytwo.client.particle.LightningboltParticle;
import net.mcreator.eragontrytwo.entity.FireballEntity;
import net.mcreator.eragontrytwo.entity.LightningEntity;
import net.mcreator.eragontrytwo.init.EragontrytwoModEntities;
import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.mcreator.eragontrytwo.init.EragontrytwoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@SuppressWarnings("unchecked")
	private static Object drawnItem(Entity entity) {
		// Finds the renderer bound to the entity's type and returns the item of the stack it
		// reports; the cast is needed because the map holds wildcard renderers, and an unbound
		// type gives a null renderer and so a NullPointerException.
		return ((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).render(entity).m_41720_();
	}

	@Test
	void clientDrawsBothProjectilesAndMakesTheParticle() throws Exception {
		ServerPlayer player = new Game(0).player;
		assertSame(EragontrytwoModItems.LIGHTNING.get(), drawnItem(new LightningEntity(EragontrytwoModEntities.LIGHTNING.get(), player.f_19853_)));
		assertSame(EragontrytwoModItems.FIREBALL.get(), drawnItem(new FireballEntity(EragontrytwoModEntities.FIREBALL.get(), player.f_19853_)));
		assertTrue(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) EragontrytwoModParticleTypes.LIGHTNINGBOLT.get(), 0, 64, 0, 0, 1, 0) instanceof LightningboltParticle);
	}

	@Test
	void shotFliesFromTheShootersEyesAlongItsLook() throws Exception {
		ServerPlayer player = new Game(0).player;
		player.m_146922_(90);
		LightningEntity shot = LightningEntity.shoot(player.f_19853_, player, player.f_19853_.m_5822_(), 2, 1.5, 3);
		assertSame(player, shot.m_37282_());
		assertEquals("1.5 3", shot.m_36789_() + " " + shot.getKnockback());
		shot.m_8119_();
		// A yaw of 90 makes the look vector about (-1, 0, 0), so one tick takes x from 0.5 to
		// -1.5, 2 blocks along it, while z stays 0.5 because cos of -90 degrees is only nearly 0.
		assertEquals(-1.5, shot.m_20185_(), 1e-9);
		assertEquals(65.52, shot.m_20186_(), 1e-6);
		assertEquals(0.5, shot.m_20189_(), 1e-9);
	}
}
