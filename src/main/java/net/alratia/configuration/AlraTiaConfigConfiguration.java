/*
 * Builds the common Forge config spec holding the crit chance values, the adrenaline and mob crit
 * switches, and the three enchantment toggles with their per-level amounts. One shared builder
 * defines each value in the static block and is built into SPEC at the end. The enchantment
 * classes read their toggles from here through get() on each check.
 */
package net.alratia.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AlraTiaConfigConfiguration {
	/**
	 * Declared before the static block, so its initialiser runs first and the block always sees a
	 * non-null builder.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> BASE_CRIT_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> LUCK_CRIT_BONUS;
	public static final ForgeConfigSpec.ConfigValue<Double> WEAPON_CRIT_BONUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ADRENALINE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOB_CRITS;
	public static final ForgeConfigSpec.ConfigValue<Double> VITALITY_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STARSTRUCK_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SAFEGUARD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STARSTRUCK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VITALITY;

	static {
		BUILDER.comment("AlraTia-COMMON\n");
		// Chances are fractions of 1: the 0.12 default is a 12% chance and each 0.06 bonus adds
		// six percentage points.
		BASE_CRIT_CHANCE = BUILDER.comment("Base crit chance. default = 0.12 (12%)").define("base_crit_chance", 0.12D);
		LUCK_CRIT_BONUS = BUILDER.comment("Amount of crit chance gained from the luck effect").define("luck_crit_bonus", 0.06D);
		WEAPON_CRIT_BONUS = BUILDER.comment("Amount of crit chance gained from using daggers, sai, scimitars, and knives").define("weapon_crit_bonus", 0.06D);

		BUILDER.comment("");
		ADRENALINE = BUILDER.comment("Enable/disable adrenaline (increase crit chance when hit at low health)").define("adrenaline", true);
		MOB_CRITS = BUILDER.comment("Enable/disable non-player entities dealing crits").define("mob_crits", false);

		BUILDER.comment("");
		SAFEGUARD = BUILDER.comment("Enable/disable the Safeguard enchantment").define("safeguard", true);
		STARSTRUCK = BUILDER.comment("Enable/disable the Starstruck enchantment").define("starstruck", true);
		VITALITY = BUILDER.comment("Enable/disable the Vitality enchantment").define("vitality", true);

		BUILDER.comment("");
		VITALITY_CHANCE = BUILDER.comment("Chance of Vitality activating per level").define("vitality_chance", 0.12D);
		STARSTRUCK_CHANCE = BUILDER.comment("Crit chance gained per level of Starstruck").define("starstruck_chance", 0.06D);

		// Must stay last, because any value defined after build() would be missing from SPEC.
		SPEC = BUILDER.build();
	}
}
