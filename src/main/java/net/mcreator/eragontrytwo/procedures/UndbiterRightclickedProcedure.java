/*
 * Costs 5 magic energy from the entity's player-variables capability and, for living entities,
 * applies a brief effect before syncing the new total.
 */
package net.mcreator.eragontrytwo.procedures;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndbiterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) >= 5) {
			// The effect lasts 10 ticks at amplifier 10 with particles hidden; the energy charge
			// below runs even when the entity is not living, so 7 energy becomes 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
			{
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy) - 5;
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
