/*
 * Reuses ZombieRenderer with no changes, so its entity looks like a vanilla zombie; only the
 * context is forwarded.
 */
package net.mcreator.madmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WhiteKillerRenderer extends ZombieRenderer {
	public WhiteKillerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
