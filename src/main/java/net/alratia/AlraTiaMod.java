/*
 * Mod entry point: its constructor hooks the enchantment, mob effect, particle type and attribute
 * registers onto the shared mod event bus, then registers the common config spec.
 */
package net.alratia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alratia.configuration.AlraTiaConfigConfiguration;
import net.alratia.init.AlraTiaModAttributes;
import net.alratia.init.AlraTiaModEnchantments;
import net.alratia.init.AlraTiaModMobEffects;
import net.alratia.init.AlraTiaModParticleTypes;

@Mod("random_crits")
public class AlraTiaMod {
	public AlraTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds a listener; entries exist once a RegisterEvent is posted, and
		// RegistryObject.get fails before that.
		AlraTiaModEnchantments.REGISTRY.register(bus);
		AlraTiaModMobEffects.REGISTRY.register(bus);
		AlraTiaModParticleTypes.REGISTRY.register(bus);
		AlraTiaModAttributes.ATTRIBUTES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AlraTiaConfigConfiguration.SPEC);
	}
}
