/*
 * Spends 30 of the player's magic energy to give the clicking entity a mob effect lasting 100
 * ticks at amplifier 5, with the ambient and visible flags both false.
 */
package net.mcreator.eragontrytwo.procedures;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaeglingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy >= 30)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
			{
				// The cost is charged even when the entity is not a LivingEntity and received no
				// effect. For example, 30 energy drops to exactly 0, and a later click is refused
				// until regeneration restores 30.
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy - 30);
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
