package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.14.4 (not the game's code): something a mob wants to do. The stand-in
// has no game loop, so goals never run; they keep what the mob set them up with.
public abstract class Goal {
}
