// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * These effects are plain objects that are registered nowhere, while Minecraft registers each
	 * one under minecraft: with the same numeric id.
	 */
	public static final Effect field_76424_c = new Effect(1, "speed");
	public static final Effect field_76421_d = new Effect(2, "slowness");
	public static final Effect field_76422_e = new Effect(3, "haste");
	public static final Effect field_76420_g = new Effect(5, "strength");
	public static final Effect field_76432_h = new Effect(6, "instant_health");
	public static final Effect field_76430_j = new Effect(8, "jump_boost");
	public static final Effect field_76431_k = new Effect(9, "nausea");
	public static final Effect field_76428_l = new Effect(10, "regeneration");
	public static final Effect field_76429_m = new Effect(11, "resistance");
	public static final Effect field_76426_n = new Effect(12, "fire_resistance");
	public static final Effect field_76427_o = new Effect(13, "water_breathing");
	public static final Effect field_76441_p = new Effect(14, "invisibility");
	public static final Effect field_76440_q = new Effect(15, "blindness");
	public static final Effect field_76439_r = new Effect(16, "night_vision");
	public static final Effect field_76437_t = new Effect(18, "weakness");
	public static final Effect field_76436_u = new Effect(19, "poison");
	public static final Effect field_82731_v = new Effect(20, "wither");
	public static final Effect field_76444_x = new Effect(22, "absorption");
	public static final Effect field_76443_y = new Effect(23, "saturation");
	public static final Effect field_188423_x = new Effect(24, "glowing");
	public static final Effect field_188424_y = new Effect(25, "levitation");
	public static final Effect field_188425_z = new Effect(26, "luck");
	public static final Effect field_204839_B = new Effect(28, "slow_falling");
	public static final Effect field_206827_D = new Effect(30, "dolphins_grace");
	public static final Effect field_220310_F = new Effect(32, "hero_of_the_village");
}
