/*
 * Draws its entity as a plain vanilla zombie, passing the renderer context unchanged to
 * ZombieRenderer.
 */
package net.mcreator.madmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ParasiteRenderer extends ZombieRenderer {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
