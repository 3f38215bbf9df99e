/*
 * Holds the deferred register for the three enchantments in the random_crits namespace. Each entry
 * has a supplier that builds the enchantment only when Forge runs the registration.
 */
package net.alratia.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alratia.enchantment.SafeguardEnchantment;
import net.alratia.enchantment.StarstruckEnchantment;
import net.alratia.enchantment.VitalityEnchantment;

public class AlraTiaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_crits");
	/**
	 * A lambda rather than a constructor reference, since it calls the varargs constructor with no
	 * slot arguments.
	 */
	public static final RegistryObject<Enchantment> STARSTRUCK = REGISTRY.register("starstruck", () -> new StarstruckEnchantment());
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
	public static final RegistryObject<Enchantment> SAFEGUARD = REGISTRY.register("safeguard", () -> new SafeguardEnchantment());
}
