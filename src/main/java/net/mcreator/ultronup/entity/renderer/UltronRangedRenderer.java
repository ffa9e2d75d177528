/*
 * Registers, on the client, a factory that draws the projectile entity type held in
 * UltronRangedItem.arrow as a flat sprite using the game's item renderer.
 */
package net.mcreator.ultronup.entity.renderer;

import net.mcreator.ultronup.item.UltronRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class UltronRangedRenderer {
	public static class ModelRegisterHandler {
		/**
		 * OnlyIn(CLIENT) removes this method from a dedicated server, where the renderer classes
		 * do not exist; the factory lambda is only stored here and called later.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as its item.
			RenderingRegistry.registerEntityRenderingHandler(UltronRangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
