// Stand-in for the game's Effects: the ten effects the power ring gives.
package net.minecraft.potion;

/**
 * Only ten of the game's many effects exist here.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("Speed");
	public static final Effect field_76422_e = new Effect("Haste");
	public static final Effect field_76420_g = new Effect("Strength");
	public static final Effect field_76430_j = new Effect("Jump Boost");
	public static final Effect field_76428_l = new Effect("Regeneration");
	public static final Effect field_76429_m = new Effect("Resistance");
	public static final Effect field_76426_n = new Effect("Fire Resistance");
	public static final Effect field_76441_p = new Effect("Invisibility");
	public static final Effect field_76439_r = new Effect("Night Vision");
	public static final Effect field_76444_x = new Effect("Absorption");
}
