/*
 * Once per player tick, in the END phase, regenerates magic energy while it is below 200.
 * energydelay climbs by 4 each tick while under 61. Once it reaches 61 or more, energy gains 1 and
 * the delay returns to 0. Starting from 0, the delay goes 0, 4 … 60, 64 over 16 ticks, and the
 * 17th tick adds the point, so it takes 17 ticks per energy point.
 */
package net.mcreator.eragontrytwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public entry runs a single regeneration step with no event, reusing the same logic as
	 * the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy < 200)) {
			// The 61 threshold is tested before adding, so the delay overshoots to 64 and then
			// triggers on the following tick.
			if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EragontrytwoModVariables.PlayerVariables())).energydelay < 61)) {
				{
					// The value is read and then written back only when the capability is present,
					// so an entity without it never accumulates anything.
					double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EragontrytwoModVariables.PlayerVariables())).energydelay + 4);
					entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energydelay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy + 1);
					entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicenergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reset is a separate ifPresent after the energy gain, so both fields are
				// synced each time a point is added.
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energydelay = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
