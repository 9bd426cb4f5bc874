package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

// Stand-in for Minecraft 1.14.4 (not the game's code): a box of a model part; nothing draws it.
public class ModelBox {
	/**
	 * Keeps no corners or faces, unlike Minecraft's ModelBox.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta,
			boolean mirror) {
	}
}
