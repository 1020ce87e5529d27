/*
 * Adds nothing to ZombieRenderer: its entity is drawn as a vanilla zombie using the given context.
 */
package net.mcreator.madmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class NoirRenderer extends ZombieRenderer {
	public NoirRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
