/*
 * Builds the mod elements, then requires the item group's icon stack to hold exactly the sword's
 * Item instance.
 */
package net.mcreator.kamalsores;

import net.mcreator.kamalsores.item.ShalcrynnSwordItem;
import net.mcreator.kamalsores.itemgroup.KamaloresItemGroup;

public class KamalsoresModElementsTest {
	public static void main(String[] args) {
		new KamalsoresModElements();
		// Reference comparison, so a distinct but equivalent Item still fails.
		if (KamaloresItemGroup.tab.func_78016_d().item != ShalcrynnSwordItem.block)
			throw new AssertionError("tab icon is not the sword");
		System.out.println("1 passed, 0 failed");
	}
}
