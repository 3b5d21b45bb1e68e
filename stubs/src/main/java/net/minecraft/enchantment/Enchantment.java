// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}
	public int func_77325_b() {
		return 1;
	}
	public int func_77319_d() {
		return 1;
	}
	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}
	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always false here, while Forge's default asks the stack, which checks the enchantment's
		// type.
		return false;
	}
	public boolean func_185261_e() {
		return false;
	}
	public boolean func_190936_d() {
		return false;
	}
	public boolean isAllowedOnBooks() {
		return true;
	}
	public enum Rarity {
		COMMON
	}
}
