// Host stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permission, String textName, TextComponent displayName, MinecraftServer server, Entity entity) {
	public CommandSourceStack m_81324_() {
		// Returns itself; the game returns a silenced copy.
		return this;
	}
}
