/*
 * Spends 10 magic energy from the entity's player-variables capability on a timed effect for
 * living entities, then syncs the lowered value.
 */
package net.mcreator.eragontrytwo.procedures;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TAmerleinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Energy is read through orElse but written only through ifPresent, so an entity without
		// the capability is charged nothing; with 12 energy the branch runs and leaves 2.
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			{
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) - 10;
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
