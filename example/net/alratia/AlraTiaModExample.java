/*
 * Drives the mod outside the game and prints what it builds. Constructing AlraTiaMod has to come
 * first, because it stores the common config spec and adds the register listeners to the shared
 * mod bus. The command-line overrides are applied next, so the enchantment checks printed later
 * already see them. Posting RegisterEvent then fills the static registries. The last part builds
 * one particle through the registered provider and ticks it until it is removed.
 */
package net.alratia;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.alratia.init.AlraTiaModParticleTypes;
import net.alratia.init.AlraTiaModParticles;

public class AlraTiaModExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new AlraTiaMod();
		ForgeConfigSpec spec = ModLoadingContext.get().configs.get(ModConfig.Type.COMMON);
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			// The key is the path the value was defined under. A value whose current type is
			// Boolean is parsed with Boolean.valueOf and any other with Double.valueOf, so "yes"
			// switches a toggle off, since only "true" in any letter case parses as true.
			ForgeConfigSpec.ConfigValue<Object> value = (ForgeConfigSpec.ConfigValue<Object>) spec.getValues().get(pair[0]);
			if (value == null)
				System.out.println("No config value named " + pair[0]);
			else
				value.set(value.get() instanceof Boolean ? Boolean.valueOf(pair[1]) : Double.valueOf(pair[1]));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (var registry : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES))
			registry.keySet().forEach(name -> System.out.println("registered " + name));
		ItemStack sword = new ItemStack(new SwordItem()), chest = new ItemStack(new ArmorItem(EquipmentSlot.CHEST)), plain = new ItemStack(new Item());
		ForgeRegistries.ENCHANTMENTS.forEach((name, enchantment) -> System.out.println(name + ": max level " + enchantment.m_6586_() + ", discoverable " + enchantment.m_6592_()
				+ ", sword " + enchantment.m_6081_(sword) + ", chest armour " + enchantment.m_6081_(chest) + ", plain item " + enchantment.m_6081_(plain)));

		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		AlraTiaModParticles.registerParticles(event);
		String texture = JsonParser.parseReader(new InputStreamReader(AlraTiaModExample.class.getResourceAsStream("/assets/random_crits/particles/random_critical_hit.json")))
				.getAsJsonObject().getAsJsonArray("textures").get(0).getAsString();
		SimpleParticleType type = AlraTiaModParticleTypes.RANDOM_CRITICAL_HIT.get();
		// The function stored at registration is applied to a sprite set that returns the same
		// JSON-named sprite for any random source.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(type).apply(random -> new TextureAtlasSprite(texture));
		// The test checks that an x speed of 0.8 comes out as 0.2, a quarter of the speed given.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, null, 0, 64, 0, 0.8, 0.8, 0.8);
		System.out.println("particle: sprite " + particle.f_108321_.name() + ", lifetime " + particle.f_107225_ + ", velocity " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
		int ticks = 0;
		// Removal is set on the tick that finds the age already at the lifetime, so with the age
		// starting at 0, a lifetime of 3 prints 4 ticks.
		for (; particle.m_107276_(); ticks++)
			particle.m_5989_();
		System.out.println("particle removed after " + ticks + " ticks");
	}
}
