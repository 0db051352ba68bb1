/*
 * Registers two entity types, lightning and fireball, in the eragontrytwo namespace. Each is in
 * MobCategory.MISC, gets 0.5f and 0.5f through m_20699_, and uses its class's two-argument
 * constructor as the factory.
 */
package net.mcreator.eragontrytwo.init;

import net.mcreator.eragontrytwo.entity.FireballEntity;
import net.mcreator.eragontrytwo.entity.LightningEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EragontrytwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "eragontrytwo");
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning", EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside this supplier, when the deferred register fires.
		// The same registry name serves both as the key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
