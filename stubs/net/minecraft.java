// Stand-in for Minecraft 1.21.4: only the types and members that the mod calls.
package net;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public interface minecraft {
	interface client {
		interface renderer { interface entity {
			class EntityRenderer<T extends Entity> {}
			interface EntityRendererProvider<T extends Entity> { EntityRenderer<T> create(Context context); class Context {} }
			class ThrownItemRenderer<T extends Entity & world.entity.projectile.ItemSupplier> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
			/**
			 * Keeps nothing from the context here, unlike Minecraft's ZombieRenderer, which bakes
			 * its zombie models from it.
			 */
			class ZombieRenderer extends EntityRenderer<world.entity.monster.Zombie> { public ZombieRenderer(EntityRendererProvider.Context context) {} }
		} }
		interface resources { interface model { interface EquipmentClientInfo { enum LayerType {} class Layer {} } } }
	}
	interface core {
		class Registry<T> { public Object wrapAsHolder(T value) { return value; } }
		interface registries {
			interface Registries { ResourceKey<SoundEvent> SOUND_EVENT = null; ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null; ResourceKey<Item> ITEM = null; ResourceKey<EntityType<?>> ENTITY_TYPE = null; }
			interface BuiltInRegistries { Registry<SoundEvent> SOUND_EVENT = new Registry<>(); }
		}
	}
	interface resources {
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			/**
			 * With no colon this throws here; Minecraft's parse falls back to the minecraft
			 * namespace.
			 */
			public static ResourceLocation parse(String id) { return new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
			public String toString() { return namespace + ":" + path; }
		}
		record ResourceKey<T>(ResourceLocation location) {
			/**
			 * The registry is dropped, so keys differ only by location here, unlike Minecraft's,
			 * which include the registry.
			 */
			public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
			public String toString() { return location.toString(); }
		}
	}
	interface sounds {
		record SoundEvent(ResourceLocation location) { public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); } }
		interface SoundEvents { SoundEvent EMPTY = null; }
	}
	interface tags {
		record TagKey<T>(ResourceLocation location) { public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(location); } }
		interface BlockTags { TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = null, INCORRECT_FOR_WOODEN_TOOL = null; }
	}
	interface world {
		interface entity {
			class Entity {}
			enum MobCategory { MONSTER, MISC }
			record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key) {
				public String toString() { return key.toString(); }
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
				public static class Builder<T extends Entity> {
					/**
					 * Factory, category and size are discarded in this stub, so built types cannot
					 * spawn entities, unlike Minecraft's builder.
					 */
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
					public Builder<T> sized(float width, float height) { return this; }
					public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key); }
				}
			}
			interface monster { class Zombie extends Entity { public Zombie(EntityType<? extends Zombie> type, Level level) {} } }
			interface projectile {
				interface ItemSupplier { ItemStack getItem(); }
				abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
					protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}
					protected abstract Item getDefaultItem();
					/**
					 * Always a fresh stack of the default item here; in Minecraft the projectile
					 * keeps its own item stack, which setItem can change.
					 */
					public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
				}
			}
		}
		interface item {
			class Item implements ItemLike {
				final ResourceKey<Item> id;
				public Item(Properties properties) { id = properties.id; }
				public Item asItem() { return this; }
				public String toString() { return id.toString(); }
				public static class Properties {
					ResourceKey<Item> id;
					public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
					public Properties rarity(Rarity rarity) { return this; }
					public Properties stacksTo(int size) { return this; }
				}
			}
			class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.item = this; } }
			record ItemStack(Item item) {}
			enum Rarity { RARE }
			record ToolMaterial(Object... values) {}
			class PickaxeItem extends Item { public PickaxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); } }
			class SwordItem extends Item { public SwordItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); } }
			class ArmorItem extends Item { public ArmorItem(equipment.ArmorMaterial material, equipment.ArmorType type, Properties properties) { super(properties); } }
			class CreativeModeTab {}
			enum CreativeModeTabs { NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS }
			interface equipment {
				record ArmorMaterial(Object... values) {}
				enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
				interface EquipmentAssets { ResourceKey<Object> ROOT_ID = null; }
			}
		}
		interface level {
			interface ItemLike { Item asItem(); }
			class Level {}
			interface block {
				class Block {
					Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					public Item asItem() { return item; }
				}
				interface state { interface BlockBehaviour { class Properties { public static Properties of() { return new Properties(); } } } }
			}
		}
	}
}
