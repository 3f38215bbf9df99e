// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6592_() {
		return true;
	}

	/**
	 * Abstract here; Minecraft's default asks the category.
	 */
	public abstract boolean m_6081_(ItemStack stack);

	public enum Rarity {
		UNCOMMON, RARE
	}
}
