/*
 * Defines a creative inventory tab, created when the mod's element system calls initElements,
 * whose icon comes from the sword item's block field and which shows no search bar.
 */
package net.mcreator.kamalsores.itemgroup;

import net.mcreator.kamalsores.KamalsoresModElements;
import net.mcreator.kamalsores.item.ShalcrynnSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KamalsoresModElements.ModElement.Tag
public class KamaloresItemGroup extends KamalsoresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must be read only after that call.
	 */
	public static ItemGroup tab;

	public KamaloresItemGroup(KamalsoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkamalores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(ShalcrynnSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
