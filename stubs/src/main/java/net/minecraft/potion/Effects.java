package net.minecraft.potion;

// Stand-in for Minecraft 1.14.4 (not the game's code): the vanilla effects the mod gives.
public class Effects {
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76437_t = new Effect(); // weakness
}
