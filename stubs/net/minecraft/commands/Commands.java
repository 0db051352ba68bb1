// Host stand-in: runs "summon <entity id>" at the source's place.
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		// Only summon with one entity id is understood here; the game parses any command.
		EntityType<?> type = words.length == 2 && words[0].equals("summon") ? ForgeRegistries.ENTITIES.m_7745_(new ResourceLocation(words[1])) : null;
		if (type == null) {
			System.out.println("unknown command: " + command);
			return 0;
		}
		Entity entity = type.m_20615_(source.m_81372_());
		entity.m_6034_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		source.m_81372_().m_7967_(entity);
		return 1;
	}
}
