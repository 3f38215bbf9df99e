/*
 * Defines an uncommon enchantment for chest armour, switched on and off by the SAFEGUARD config
 * flag; both overrides read the flag on every call, so a changed value applies at the next check.
 */
package net.alratia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.alratia.configuration.AlraTiaConfigConfiguration;

public class SafeguardEnchantment extends Enchantment {
	public SafeguardEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean m_6592_() {
		return AlraTiaConfigConfiguration.SAFEGUARD.get();
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		// With the flag off, no stack is accepted, whatever its slot.
		if (!AlraTiaConfigConfiguration.SAFEGUARD.get())
			return false;
		// Accepts the stack only when LivingEntity.m_147233_ reports CHEST as its slot.
		return LivingEntity.m_147233_(stack) == EquipmentSlot.CHEST;
	}
}
