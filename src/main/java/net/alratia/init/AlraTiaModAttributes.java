/*
 * Registers one ranged attribute in the random_crits namespace through a deferred register, which
 * creates the entry once Forge runs the registration.
 */
package net.alratia.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlraTiaModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "random_crits");
	/**
	 * The 0.12 default is a fixed literal and does not track base_crit_chance; values outside 0 to
	 * 1 are clamped, so 1.3 is stored as 1.0.
	 */
	public static final RegistryObject<Attribute> CRITCHANCE = ATTRIBUTES.register("critchance",
			() -> (new RangedAttribute("random_crits.critchance", 0.12D, 0.0D, 1.0D))
	);
}
