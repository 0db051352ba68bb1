/*
 * Toggles four enchantments on the clicked stack. If the player's flag is off and at least 10
 * energy is stored, the four are applied at value 10, the flag is set and 10 energy is spent. A
 * one-shot server-tick listener then strips them and clears the flag after 100 ticks. Any other
 * click strips them and clears the flag at once. TIMERS links each stack to its pending listener
 * so that a new click can cancel it.
 */
package net.mcreator.eragontrytwo.procedures;

import java.util.IdentityHashMap;
import java.util.Map;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BrisingerRightclickedProcedure {
	/**
	 * The map is keyed by object identity, so only the very same ItemStack instance finds its
	 * timer; an equal but separate stack does not.
	 */
	private static final Map<ItemStack, Object> TIMERS = new IdentityHashMap<>();

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cancelling first means a second click within 100 ticks never leaves an old listener to
		// strip the enchantments later. For example, with 25 energy the first click leaves 15
		// energy and the flag true. A second click unregisters the timer, then takes the else
		// branch because the flag is on.
		if (TIMERS.containsKey(itemstack))
			MinecraftForge.EVENT_BUS.unregister(TIMERS.remove(itemstack));
		// Both conditions read through orElse, so an entity without the capability is tested
		// against a fresh PlayerVariables.
		if ((!((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EragontrytwoModVariables.PlayerVariables())).brisingeronoff)
				&& ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy >= 10))) {
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brisingeronoff = true;
				capability.syncPlayerVariables(entity);
			});
			{
				double _setval = ((entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EragontrytwoModVariables.PlayerVariables())).magicenergy - 10);
				entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The wait is counted in END-phase server ticks, so the strip runs on the 100th
				// such tick after start registers the listener.
				final int _waittm = 100;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						TIMERS.put(itemstack, this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each block reads the stack's enchantment map, drops one entry and writes the
					// map back only if that entry was present.
					private void run() {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, itemstack);
							}
						}
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, itemstack);
							}
						}
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, itemstack);
							}
						}
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
							if (_enchantments.containsKey(Enchantments.f_44981_)) {
								_enchantments.remove(Enchantments.f_44981_);
								EnchantmentHelper.m_44865_(_enchantments, itemstack);
							}
						}
						entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.brisingeronoff = false;
							capability.syncPlayerVariables(entity);
						});
						// This unregisters the listener once its work is done. Another click on
						// this stack cancels it first.
						TIMERS.remove(itemstack);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waittm);
			}
		} else {
			{
				// This branch covers both a flag that is already on and energy below 10. It does
				// the same strip and flag reset as the timer, but immediately.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44977_)) {
					_enchantments.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44978_)) {
					_enchantments.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44979_)) {
					_enchantments.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44981_)) {
					_enchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			entity.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brisingeronoff = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
