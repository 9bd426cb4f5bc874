package net.minecraft.particles;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class BasicParticleType implements IParticleData {
}
