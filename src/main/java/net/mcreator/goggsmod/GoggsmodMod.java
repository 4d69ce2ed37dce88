/*
 * Forge builds this class when it loads the mod; the constructor only registers a new
 * Goggs77Renderer.ModelRegisterHandler object on the mod event bus.
 */
package net.mcreator.goggsmod;

import net.mcreator.goggsmod.entity.renderer.Goggs77Renderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goggsmod") public class GoggsmodMod {
	public GoggsmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Goggs77Renderer.ModelRegisterHandler());
	}
}
