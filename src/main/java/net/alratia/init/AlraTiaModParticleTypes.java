/*
 * Registers the random critical hit particle type in the random_crits namespace through a deferred
 * register.
 */
package net.alratia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlraTiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "random_crits");
	/**
	 * AlraTiaModParticles binds the provider to this RegistryObject, not to the name string.
	 */
	public static final RegistryObject<SimpleParticleType> RANDOM_CRITICAL_HIT = REGISTRY.register("random_critical_hit", () -> new SimpleParticleType(true));
}
