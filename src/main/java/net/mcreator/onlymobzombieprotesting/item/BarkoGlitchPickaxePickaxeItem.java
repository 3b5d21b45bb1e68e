/*
 * Registers one pickaxe item built from a tier object defined inline, adding it as a deferred
 * supplier to the mod's element list. Forge fills the static field with the registered item after
 * registration.
 */
package net.mcreator.onlymobzombieprotesting.item;

import net.mcreator.onlymobzombieprotesting.OnlymobzombieprotestingModElements;
import net.mcreator.onlymobzombieprotesting.itemgroup.CMDBOTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnlymobzombieprotestingModElements.ModElement.Tag
public class BarkoGlitchPickaxePickaxeItem extends OnlymobzombieprotestingModElements.ModElement {

	@ObjectHolder("onlymobzombieprotesting:barko_glitch_pickaxe_pickaxe")
	public static final Item block = null;

	public BarkoGlitchPickaxePickaxeItem(OnlymobzombieprotestingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe and a new tier object, so no tier state is
		// shared with the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Zero here, as for the hoe and shovel, while the axe uses 8f and the sword 5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CMDBOTItemGroup.tab)) {
		}.setRegistryName("barko_glitch_pickaxe_pickaxe"));
	}
}
