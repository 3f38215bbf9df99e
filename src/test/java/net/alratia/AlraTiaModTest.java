package net.alratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;
import net.alratia.configuration.AlraTiaConfigConfiguration;
import net.alratia.init.AlraTiaModEnchantments;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlraTiaModTest {
	@BeforeClass
	public static void start() {
		IEventBus bus = new IEventBus();
		AlraTiaModEnchantments.REGISTRY.register(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void enchantmentsTakeTheirOwnItemsWhileTheirToggleIsOn() {
		ItemStack sword = new ItemStack(new SwordItem()), chest = new ItemStack(new ArmorItem(EquipmentSlot.CHEST));
		List<Enchantment> enchantments = List.of(AlraTiaModEnchantments.STARSTRUCK.get(), AlraTiaModEnchantments.VITALITY.get(), AlraTiaModEnchantments.SAFEGUARD.get());
		List<ForgeConfigSpec.ConfigValue<Boolean>> toggles = List.of(AlraTiaConfigConfiguration.STARSTRUCK, AlraTiaConfigConfiguration.VITALITY, AlraTiaConfigConfiguration.SAFEGUARD);
		List<ItemStack> own = List.of(sword, sword, chest), other = List.of(chest, chest, new ItemStack(new ArmorItem(EquipmentSlot.HEAD)));
		assertEquals(List.of(2, 3, 1), enchantments.stream().map(Enchantment::m_6586_).toList());
		assertFalse(enchantments.get(2).m_6081_(sword));
		// Each toggle in turn is off: only its own enchantment is hidden and refuses even its own item.
		for (int off = -1; off < 3; off++) {
			if (off >= 0)
				toggles.get(off).set(false);
			try {
				for (int i = 0; i < 3; i++) {
					assertEquals(i != off, enchantments.get(i).m_6592_());
					assertEquals(i != off, enchantments.get(i).m_6081_(own.get(i)));
					assertFalse(enchantments.get(i).m_6081_(other.get(i)));
				}
			} finally {
				toggles.forEach(toggle -> toggle.set(true));
			}
		}
	}
}
