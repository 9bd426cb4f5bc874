package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.14.4 (not the game's code): a player on the server.
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
