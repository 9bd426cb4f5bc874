package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.14.4 (not the game's code): where a loot roll happens.
public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which Minecraft's Builder keeps.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
