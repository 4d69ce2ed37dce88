// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Builds a new object on each call, whereas Minecraft returns its one shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
}
