/*
 * Spends 5 of the player's magic energy to call LightningEntity.shoot from the clicking entity.
 * Below 5 energy, nothing happens.
 */
package net.mcreator.eragontrytwo.procedures;

import net.mcreator.eragontrytwo.entity.LightningEntity;
import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KveykvingrRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy >= 5)) {
			// Only a living entity whose level's m_5776_ returns false fires the shot, yet the 5
			// energy below is spent whenever the energy check passed, even if no shot fires.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				LightningEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 10, 0, 0);
			{
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy - 5);
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
