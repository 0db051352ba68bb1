// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent implements Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Creates the renderer at once, unlike Forge, which defers it.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().renderers.put(type, provider.create());
		}
	}
}
