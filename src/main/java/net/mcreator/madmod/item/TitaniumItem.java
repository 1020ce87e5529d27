/*
 * A plain item with rare rarity that stacks to 64.
 */
package net.mcreator.madmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
