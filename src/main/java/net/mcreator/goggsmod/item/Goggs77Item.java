/*
 * Holds one shared static EntityType, created once when the class loads.
 */
package net.mcreator.goggsmod.item;

import net.minecraft.entity.EntityType;

public class Goggs77Item {
	public static final EntityType arrow = new EntityType();
}
