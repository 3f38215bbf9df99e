/*
 * Registers the adrenaline mob effect in the random_crits namespace, using
 * AdrenalineMobEffect::new as the supplier that Forge calls during registration.
 */
package net.alratia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alratia.potion.AdrenalineMobEffect;

public class AlraTiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_crits");
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineMobEffect::new);
}
