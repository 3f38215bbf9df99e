// Stand-in for Minecraft's enchantment category.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_CHEST, WEAPON
}
