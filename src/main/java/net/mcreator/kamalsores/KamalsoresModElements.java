/*
 * Constructing the container builds the item-group element with itself as owner and runs that
 * element's initElements immediately.
 */
package net.mcreator.kamalsores;

import net.mcreator.kamalsores.itemgroup.KamaloresItemGroup;

public class KamalsoresModElements {
	public KamalsoresModElements() {
		new KamaloresItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments and keeps no state, so subclasses inherit nothing from it.
		 */
		public ModElement(KamalsoresModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
