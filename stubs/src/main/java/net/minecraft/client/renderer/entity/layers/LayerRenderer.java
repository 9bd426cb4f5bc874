package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code): a layer drawn over an entity.
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here; Minecraft's layer keeps it.
	 */
	public LayerRenderer(LivingRenderer<T, M> entityRenderer) {
	}
}
