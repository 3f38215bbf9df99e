/*
 * Binds the particle provider factory to the registered particle type when the provider
 * registration event fires on the client side of the mod bus.
 */
package net.alratia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alratia.client.particle.RandomCriticalHitParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlraTiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the RegistryObject, which is filled by the time this event fires.
		event.register(AlraTiaModParticleTypes.RANDOM_CRITICAL_HIT.get(), RandomCriticalHitParticle::provider);
	}
}
