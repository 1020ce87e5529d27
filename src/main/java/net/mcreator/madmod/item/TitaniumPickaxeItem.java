/*
 * Titanium pickaxe whose material drops any block netherite can, with 200 durability, mining speed
 * 7, no damage bonus and enchantability 2. It is repaired with the titanium_pickaxe_repair_items
 * tag.
 */
package net.mcreator.madmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mad_mod:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6 shown; speed -3 from base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
