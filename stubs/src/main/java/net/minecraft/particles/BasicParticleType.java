package net.minecraft.particles;

// Stand-in for Minecraft 1.14.4 (not the game's code): a particle kind known by name.
public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
