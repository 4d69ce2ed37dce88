// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	/**
	 * Records nothing and never calls the factory, whereas Forge keeps it to create renderers.
	 */
	public static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) {}
}
