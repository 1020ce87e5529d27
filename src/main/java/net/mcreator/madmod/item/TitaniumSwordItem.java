/*
 * Titanium sword whose material drops only blocks a wooden tool can, with 180 durability, speed 6,
 * no damage bonus and enchantability 2.
 */
package net.mcreator.madmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 180, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mad_mod:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 shows as 9; speed -1.9 from base 4 gives 2.1 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -1.9f, properties);
	}
}
