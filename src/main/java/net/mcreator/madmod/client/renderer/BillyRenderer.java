/*
 * Draws its entity with the unchanged vanilla zombie renderer, handing the renderer context
 * straight to ZombieRenderer.
 */
package net.mcreator.madmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BillyRenderer extends ZombieRenderer {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
