// Host stand-in: prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		System.out.printf("hud: \"%s\" at %.0f, %.0f colour %08x%n", text, x, y, colour);
	}
}
