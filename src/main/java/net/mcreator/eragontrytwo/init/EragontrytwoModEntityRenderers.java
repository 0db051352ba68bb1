/*
 * On the client, binds renderers to the two projectile entity types when the renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.eragontrytwo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EragontrytwoModEntityRenderers {
	/**
	 * Calls get() on both entity handles, which needs entity registration to have finished before
	 * this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as flat item sprites.
		event.registerEntityRenderer(EragontrytwoModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EragontrytwoModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
