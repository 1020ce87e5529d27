// Stand-in for the mod loader: makes the mod on the real event bus and posts the game's events.
package net.neoforged;

import net.mcreator.madmod.MadModMod;
import net.mcreator.madmod.init.*;
import net.mcreator.madmod.item.TITANIUMARMORItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.*;

public class fml {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
	}

	public static void load() {
		new MadModMod(MOD_BUS);
		MOD_BUS.register(MadModModTabs.class);
		MOD_BUS.register(MadModModEntityRenderers.class);
		MOD_BUS.register(TITANIUMARMORItem.class);
		// One event binds every register at once, in listener order; NeoForge posts it per
		// registry in a fixed order.
		MOD_BUS.post(new registries.RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + MOD_BUS.post(new event.BuildCreativeModeTabContentsEvent(tab)).items);
		MOD_BUS.post(new client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName()));
		MOD_BUS.post(new client.extensions.common.RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
