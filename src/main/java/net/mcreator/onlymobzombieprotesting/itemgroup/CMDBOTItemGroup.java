/*
 * Element with sortid 1 that creates the mod's creative tab, labelled tabcmdbot, whose icon is a
 * stack of one barko item.
 */
package net.mcreator.onlymobzombieprotesting.itemgroup;

import net.mcreator.onlymobzombieprotesting.OnlymobzombieprotestingModElements;
import net.mcreator.onlymobzombieprotesting.item.BarkoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OnlymobzombieprotestingModElements.ModElement.Tag
public class CMDBOTItemGroup extends OnlymobzombieprotestingModElements.ModElement {
	/**
	 * Stays null until initElements runs; the item suppliers read it when they are called.
	 */
	public static ItemGroup tab;

	public CMDBOTItemGroup(OnlymobzombieprotestingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcmdbot") {
			@Override
			public ItemStack func_78016_d() {
				// BarkoItem.block is read each time the icon is requested, so it must already have
				// been filled by the object holder by then.
				return new ItemStack(BarkoItem.block, 1);
			}
		};
	}
}
