/*
 * Draws the local player's magic energy as HUD text on every frame, before the vanilla overlay,
 * reading the value from the player variables capability.
 */
package net.mcreator.eragontrytwo.client.gui;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnergydisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the text is drawn once per frame and not once per
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// A missing capability falls back to a fresh PlayerVariables default. The value is cut
			// to an int and shown against a fixed " / 200" at 207 pixels left of and 104 below the
			// window centre.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "magic energy " + (int) (entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy + " / 200", posX - 207, posY + 104, -1);
		}
	}
}
