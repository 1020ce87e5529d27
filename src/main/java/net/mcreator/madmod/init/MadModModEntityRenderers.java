/*
 * Binds each of the mod's entity types to the renderer the client draws it with. NeoForge calls
 * this once, on the client mod bus only, when it fires its renderer registration event. Calling
 * get() on each holder works here because this event fires after the entity types are registered.
 */
package net.mcreator.madmod.init;

import net.mcreator.madmod.client.renderer.BillyRenderer;
import net.mcreator.madmod.client.renderer.HerobrineRenderer;
import net.mcreator.madmod.client.renderer.NoirRenderer;
import net.mcreator.madmod.client.renderer.ParasiteRenderer;
import net.mcreator.madmod.client.renderer.WhiteKillerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The MAD entity is drawn by NoirRenderer. Which renderer an entity gets depends only on
		// the constructor passed here, not on matching names.
		event.registerEntityRenderer(MadModModEntities.MAD.get(), NoirRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so TITANIUMD needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(MadModModEntities.TITANIUMD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MadModModEntities.WHITE_KILLER.get(), WhiteKillerRenderer::new);
		event.registerEntityRenderer(MadModModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(MadModModEntities.PARASITE.get(), ParasiteRenderer::new);
	}
}
