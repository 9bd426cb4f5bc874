package net.minecraft.particles;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType(); // dragon breath
}
