/*
 * Registers, on the client only, a sprite renderer for entities of the type held in
 * Goggs77Item.arrow, drawing them as a flat item image.
 */
package net.mcreator.goggsmod.entity.renderer;

import net.mcreator.goggsmod.item.Goggs77Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class Goggs77Renderer {
	@SuppressWarnings("unchecked") public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Runs only if an instance of this handler is registered on the event bus; the factory
			// builds each SpriteRenderer from the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(Goggs77Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
