// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	@Override
	public ItemStack render(T entity) {
		// Returns the item here instead of drawing it like the game.
		return entity.m_7846_();
	}
}
