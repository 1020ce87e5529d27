/*
 * Checks, through the stub loader, what the mod adds on its mod bus: the combat tab's items in
 * order, one renderer per entity type with the projectile drawn as a thrown item, and each armor
 * piece's texture layer. The static block loads the mod once for all tests, since holders are
 * empty until registration has run.
 */
package net.mcreator.madmod;

import static net.mcreator.madmod.init.MadModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.madmod.init.MadModModEntities;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class MadModModTest {
	static {
		fml.load();
	}

	@Test
	public void combatTabHoldsItsItemsInOrder() {
		assertEquals(List.of(TITANIUM_PISTOL.get(), TITANIUMARMOR_HELMET.get(), TITANIUMARMOR_CHESTPLATE.get(), TITANIUMARMOR_LEGGINGS.get(), TITANIUMARMOR_BOOTS.get(), TITANIUM_SWORD.get()),
				fml.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void everyEntityTypeHasItsRenderer() {
		var renderers = fml.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Six entity types are declared, so one renderer each gives 6.
		assertEquals(6, renderers.size());
		assertEquals("ThrownItemRenderer", renderers.get(MadModModEntities.TITANIUMD.get()).getClass().getSimpleName());
	}

	@Test
	public void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		assertEquals("[1, 1, 2, 1]", fml.MOD_BUS.post(new RegisterClientExtensionsEvent()).items.values().stream()
				.map(extensions -> extensions.getArmorTexture(null, null, null, null).path().replaceAll("\\D", "")).toList().toString());
	}
}
