/*
 * Defines the mob effect as beneficial, with a fixed colour argument and no overrides.
 */
package net.alratia.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
