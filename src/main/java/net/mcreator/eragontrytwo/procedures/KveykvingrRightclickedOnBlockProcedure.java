/*
 * Summons lightning at an entity by running the summon lightning_bolt command from a command
 * source stack at the entity's coordinates, with permission level 4.
 */
package net.mcreator.eragontrytwo.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KveykvingrRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position, so nothing runs.
		if (entity == null)
			return;
		// Only a server level runs commands; on any other level the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"summon lightning_bolt");
	}
}
