/*
 * Registers a client-only SpriteRenderer for the entity type in ThrowingGooBallItem.arrow when
 * Forge posts ModelRegistryEvent.
 */
package net.mcreator.losters.entity.renderer;

import net.mcreator.losters.item.ThrowingGooBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingGooBallRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it takes effect only if a ModelRegisterHandler object is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThrowingGooBallItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
