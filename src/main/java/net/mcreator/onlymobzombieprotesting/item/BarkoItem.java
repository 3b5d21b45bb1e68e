/*
 * Element with sortid 2 that queues a supplier for the plain item registered as barko in the
 * CMDBOT tab; the registry fills the static holder once the item is registered.
 */
package net.mcreator.onlymobzombieprotesting.item;

import net.mcreator.onlymobzombieprotesting.OnlymobzombieprotestingModElements;
import net.mcreator.onlymobzombieprotesting.itemgroup.CMDBOTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnlymobzombieprotestingModElements.ModElement.Tag
public class BarkoItem extends OnlymobzombieprotestingModElements.ModElement {

	/**
	 * Forge injects the registered item into this field after registration; before that it reads
	 * null, including when read from the tab icon.
	 */
	@ObjectHolder("onlymobzombieprotesting:barko")
	public static final Item block = null;

	public BarkoItem(OnlymobzombieprotestingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// CMDBOTItemGroup.tab is read when the supplier runs at registration; by then the item
		// group, with its lower sortid, has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CMDBOTItemGroup.tab)).setRegistryName("barko"));
	}
}
