/*
 * Defines an uncommon weapon enchantment gated by the STARSTRUCK config flag; m_6586_ returns 2,
 * and m_6081_ accepts a stack only while the flag is on and its item is a SwordItem.
 */
package net.alratia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.alratia.configuration.AlraTiaConfigConfiguration;

public class StarstruckEnchantment extends Enchantment {
	public StarstruckEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6592_() {
		return AlraTiaConfigConfiguration.STARSTRUCK.get();
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		if (!AlraTiaConfigConfiguration.STARSTRUCK.get())
			return false;
		// An instanceof test, so items whose classes extend SwordItem are accepted too.
		return stack.m_41720_() instanceof SwordItem;
	}
}
