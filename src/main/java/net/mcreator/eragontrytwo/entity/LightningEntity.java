/*
 * Defines an AbstractArrow projectile that reports a LIGHTNING item stack through ItemSupplier.
 * The static shoot method launches one from a living entity along the vector that entity returns
 * from m_20252_.
 */
package net.mcreator.eragontrytwo.entity;

import java.util.Random;

import net.mcreator.eragontrytwo.init.EragontrytwoModEntities;
import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory given to the entity builder in
	 * EragontrytwoModEntities.
	 */
	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(EragontrytwoModItems.LIGHTNING.get());
	}

	public static LightningEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LightningEntity entityarrow = new LightningEntity(EragontrytwoModEntities.LIGHTNING.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The three components of the look vector set the direction, power is passed through, and
		// the trailing argument is fixed at 0 for every shot.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets an entity
		// that is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
