// Stand-in for NeoForge: the deferred registries and the mod bus events that the mod uses.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		class DeferredRegister<T> {
			final String namespace;
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
			DeferredRegister(String namespace) { this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
			/**
			 * The name is ignored here, so duplicates pass, unlike NeoForge, which builds the id
			 * from it and rejects a repeated name.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(factory)); }
			/**
			 * Binds on every RegisterEvent whatever its registry, unlike NeoForge, which binds
			 * entries only for the matching registry.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
					return add(new DeferredItem<>(() -> factory.apply(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name))))));
				}
				public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }
				public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(() -> new Block(properties))); }
			}
		}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			final Supplier<? extends T> factory;
			T value;
			DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
			void bind() { value = factory.get(); }
			public T get() { return Objects.requireNonNull(value, "not registered yet"); }
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(Supplier<? extends T> factory) { super(factory); } }
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(Supplier<? extends T> factory) { super(factory); } }
		class RegisterEvent extends Event {}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final CreativeModeTabs tab;
			public final List<ItemLike> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
			public CreativeModeTabs getTabKey() { return tab; }
			public void accept(ItemLike item) { items.add(item); }
		}
	}
	interface client {
		interface event { interface EntityRenderersEvent { class RegisterRenderers extends Event {
			public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			/**
			 * Builds the renderer at once here; NeoForge stores the provider and builds the
			 * renderer later.
			 */
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
		} } }
		interface extensions { interface common {
			interface IClientItemExtensions { ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default); }
			class RegisterClientExtensionsEvent extends Event {
				public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
				public void registerItem(IClientItemExtensions extensions, ItemLike... items) { for (ItemLike item : items) this.items.put(item.asItem(), extensions); }
			}
		} }
	}
}
