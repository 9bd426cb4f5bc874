package net.minecraft.particles;

// Stand-in for Minecraft 1.14.4 (not the game's code): a kind of particle.
public interface IParticleData {
}
