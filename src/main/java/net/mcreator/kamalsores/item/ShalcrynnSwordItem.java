/*
 * Holds one static Item, created at class load, shared by identity.
 */
package net.mcreator.kamalsores.item;

import net.minecraft.item.Item;

public class ShalcrynnSwordItem {
	public static final Item block = new Item();
}
