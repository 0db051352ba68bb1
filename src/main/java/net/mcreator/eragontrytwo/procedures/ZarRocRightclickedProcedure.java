/*
 * Charges 15 magic energy from the entity's player-variables capability to fire a FireballEntity
 * from a living shooter, then syncs the reduced value to the entity.
 */
package net.mcreator.eragontrytwo.procedures;

import net.mcreator.eragontrytwo.entity.FireballEntity;
import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZarRocRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) >= 15) {
			// The shot is made only when m_5776_ on the entity's level is false, yet the 15-point
			// charge below applies either way, so 20 energy leaves 5.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				FireballEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 2, 1, 0);
			}
			{
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) - 15;
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
