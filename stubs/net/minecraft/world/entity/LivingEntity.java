// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
	public static EquipmentSlot m_147233_(ItemStack stack) {
		// Minecraft also handles shields and elytra.
		return stack.m_41720_() instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
	}
}
