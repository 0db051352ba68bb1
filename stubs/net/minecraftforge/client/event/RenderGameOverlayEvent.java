// Host stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}

	public record Pre(PoseStack getMatrixStack, ElementType getType, Window getWindow) implements Event {
	}
}
