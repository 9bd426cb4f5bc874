package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code): a humanoid model.
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	/**
	 * Builds no body parts, unlike Minecraft's.
	 */
	public BipedModel(float modelSize) {
	}
}
