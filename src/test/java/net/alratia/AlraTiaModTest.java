/*
 * Tests that starting the mod registers its mob effect, attribute and common config, and that
 * three enchantments accept only their own item type and follow their config toggles. It also
 * tests that the registered particle provider builds particles with the expected speeds, lifetime,
 * render type and sprite. Registration runs once for the whole class. The registries, the config
 * values and the mod bus are static, so every test shares that state, and the toggle test restores
 * what it changes.
 */
package net.alratia;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.alratia.client.particle.RandomCriticalHitParticle;
import net.alratia.configuration.AlraTiaConfigConfiguration;
import net.alratia.init.*;
import net.alratia.potion.AdrenalineMobEffect;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlraTiaModTest {
	@BeforeClass
	public static void start() {
		// The constructor adds the listeners, so the event has to be posted after it or nothing is
		// registered.
		new AlraTiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void startRegistersTheEntriesAndTheCommonConfig() {
		assertTrue(AlraTiaModMobEffects.ADRENALINE.get() instanceof AdrenalineMobEffect);
		assertEquals(0.12D, AlraTiaModAttributes.CRITCHANCE.get().m_22082_(), 0);
		assertSame(AlraTiaConfigConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
	}

	@Test
	public void enchantmentsTakeTheirOwnItemsWhileTheirToggleIsOn() {
		ItemStack sword = new ItemStack(new SwordItem()), chest = new ItemStack(new ArmorItem(EquipmentSlot.CHEST));
		var enchantments = List.of(AlraTiaModEnchantments.STARSTRUCK.get(), AlraTiaModEnchantments.VITALITY.get(), AlraTiaModEnchantments.SAFEGUARD.get());
		var toggles = List.of(AlraTiaConfigConfiguration.STARSTRUCK, AlraTiaConfigConfiguration.VITALITY, AlraTiaConfigConfiguration.SAFEGUARD);
		List<ItemStack> own = List.of(sword, sword, chest), other = List.of(chest, chest, sword);
		assertEquals(List.of(2, 3, 1), enchantments.stream().map(Enchantment::m_6586_).toList());
		// Each toggle in turn is off: only its own enchantment is hidden and refuses even its own item.
		for (int off = -1; off < 3; off++) {
			if (off >= 0)
				toggles.get(off).set(false);
			try {
				for (int i = 0; i < 3; i++) {
					assertEquals(i != off, enchantments.get(i).m_6592_());
					assertEquals(i != off, enchantments.get(i).m_6081_(own.get(i)));
					// An item of the other kind is refused whatever the toggles are set to.
					assertFalse(enchantments.get(i).m_6081_(other.get(i)));
				}
			} finally {
				// This runs even when an assertion fails, so a toggle left off does not leak into
				// later rounds or other tests.
				toggles.forEach(toggle -> toggle.set(true));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void registeredProviderMakesASlowShortLivedParticleFromTheJsonTexture() {
		String texture = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/random_crits/particles/random_critical_hit.json")))
				.getAsJsonObject().getAsJsonArray("textures").get(0).getAsString();
		// The namespace before the colon is dropped and the path is looked up under this mod's own
		// asset folder, so a texture "a:b" must exist as particle/b.png there.
		assertNotNull(getClass().getResource("/assets/random_crits/textures/particle/" + texture.split(":")[1] + ".png"));
		TextureAtlasSprite sprite = new TextureAtlasSprite(texture);
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		AlraTiaModParticles.registerParticles(event);
		SimpleParticleType type = AlraTiaModParticleTypes.RANDOM_CRITICAL_HIT.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(type).apply(random -> sprite);
		// The check repeats 100 times so the lifetime bound of 1 to 8 is tested over many
		// particles.
		for (int i = 0; i < 100; i++) {
			RandomCriticalHitParticle particle = (RandomCriticalHitParticle) provider.m_6966_(type, null, 0, 0, 0, 0.8, -0.4, 0);
			// The speeds come out at a quarter of those given, and List.equals compares the boxed
			// doubles exactly.
			assertEquals(List.of(0.2, -0.1, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 8 && particle.f_107226_ == 0.4f && !particle.f_107219_);
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
			assertSame(sprite, particle.f_108321_);
		}
	}
}
