package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft 1.14.4 (not the game's code): hands the renderers what they share. The
// stand-in draws nothing, so it holds nothing.
public class EntityRendererManager {
}
