package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.IParticleData;

// Stand-in for Minecraft 1.14.4 (not the game's code): a world with no blocks and no game loop.
// It keeps the entities and particles put into it, its difficulty and whether it is a client's.
public class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity and returns true; in the game adding can fail and return false.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Keeps every particle even when field_72995_K is false; in Minecraft this call shows
	 * particles only in a client's world.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// True when no other entity in the world overlaps the given one. An entity's box is its type's
	// width around its position and its height up from there; an entity with no type has none.
	@Override
	public boolean func_217346_i(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && overlap(entity, other));
	}

	private static boolean overlap(Entity a, Entity b) {
		EntityType<?> typeA = a.func_200600_R();
		EntityType<?> typeB = b.func_200600_R();
		if (typeA == null || typeB == null)
			return false;
		double reach = (typeA.getWidth() + typeB.getWidth()) / 2;
		return Math.abs(a.field_70165_t - b.field_70165_t) < reach && Math.abs(a.field_70161_v - b.field_70161_v) < reach
				&& a.field_70163_u < b.field_70163_u + typeB.getHeight() && b.field_70163_u < a.field_70163_u + typeA.getHeight();
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
