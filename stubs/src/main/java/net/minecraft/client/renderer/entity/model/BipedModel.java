package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code): a humanoid model, grown by a size.
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
