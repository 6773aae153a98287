// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.potion;

/**
 * Bare unregistered objects, told apart only by identity, unlike the game's effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76437_t = new Effect();
}
