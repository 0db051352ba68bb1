/*
 * On the client, binds LightningboltParticle's provider to the lightningbolt particle type when
 * the particle factory registration event fires on the mod bus.
 */
package net.mcreator.eragontrytwo.init;

import net.mcreator.eragontrytwo.client.particle.LightningboltParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EragontrytwoModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because EragontrytwoModParticleTypes builds this entry as a
		// SimpleParticleType, even though the handle is typed only as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) EragontrytwoModParticleTypes.LIGHTNINGBOLT.get(), LightningboltParticle::provider);
	}
}
