/*
 * Declares the mod's entity types in one deferred register: a small throwable projectile and five
 * monster types. The five monster types have identical builders around the vanilla Zombie
 * constructor, so only their ids differ here. Each type goes through the register helper, which
 * delays building until registration.
 */
package net.mcreator.madmod.init;

import net.mcreator.madmod.entity.TitaniumdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mad_mod");
	/**
	 * A 0.25 by 0.25 hitbox keeps the projectile small; MISC marks it as a non-mob entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitaniumdEntity>> TITANIUMD = register("titaniumd",
			EntityType.Builder.of(TitaniumdEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * With no sized call, these types keep the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MAD = register("mad", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEROBRINE = register("herobrine", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WHITE_KILLER = register("white_killer", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BILLY = register("billy", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> PARASITE = register("parasite", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is only built inside the supplier, with a key made from the same name, so
		// "billy" yields the key mad_mod:billy, matching its registry id.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mad_mod", name))));
	}
}
