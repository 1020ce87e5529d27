/*
 * Renders its entity exactly as a vanilla zombie; the constructor only passes the provider context
 * to ZombieRenderer.
 */
package net.mcreator.madmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class HerobrineRenderer extends ZombieRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
