/*
 * Throwable projectile whose default item is the registered titanium item; getDefaultItem reads
 * the item holder, which has a value only after item registration has run.
 */
package net.mcreator.madmod.entity;

import net.mcreator.madmod.init.MadModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TitaniumdEntity extends ThrowableItemProjectile {
	public TitaniumdEntity(EntityType<TitaniumdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MadModModItems.TITANIUM.get();
	}
}
