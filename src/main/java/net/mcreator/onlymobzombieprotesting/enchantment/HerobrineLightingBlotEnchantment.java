/*
 * Defines a main-hand enchantment of COMMON rarity and BOW type, registered as
 * "herobrine_lighting_blot", and exposes the registered instance through a static field. The field
 * is filled by the registry after registration, so it reads null before then.
 */
package net.mcreator.onlymobzombieprotesting.enchantment;

import net.mcreator.onlymobzombieprotesting.OnlymobzombieprotestingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@OnlymobzombieprotestingModElements.ModElement.Tag
public class HerobrineLightingBlotEnchantment extends OnlymobzombieprotestingModElements.ModElement {
	@ObjectHolder("onlymobzombieprotesting:herobrine_lighting_blot")
	public static final Enchantment enchantment = null;
	public HerobrineLightingBlotEnchantment(OnlymobzombieprotestingModElements instance) {
		// Passes 31 to the parent ModElement constructor along with the shared elements instance.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the enchantment object is built when something calls
		// it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("herobrine_lighting_blot"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77319_d() {
			return 6;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returns true for exactly one enchantment, Enchantments.field_92091_k, and false for
			// all others, this one included.
			if (ench == Enchantments.field_92091_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only these two item types are accepted at the table; any other stack gets false.
			if (stack.func_77973_b() == Items.field_222114_py)
				return true;
			if (stack.func_77973_b() == Items.field_151031_f)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
