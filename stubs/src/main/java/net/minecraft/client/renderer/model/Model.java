/*
 * Keeps no list of its parts, unlike Minecraft's Model.
 */
package net.minecraft.client.renderer.model;

// Stand-in for Minecraft 1.14.4 (not the game's code): a model's texture size.
public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
