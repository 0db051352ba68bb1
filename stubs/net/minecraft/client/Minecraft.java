// Host stand-in: the client, without rendering.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Fixed at 854 by 480 here; the game's window size follows the real window.
	 */
	private final Window window = new Window(854, 480);

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
