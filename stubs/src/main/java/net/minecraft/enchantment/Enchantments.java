// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;

public class Enchantments {
	public static final Enchantment field_92091_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, EquipmentSlotType.values()) {
	};
}
