/*
 * Checks that the render factory registered for each mob makes a LivingRenderer with the expected
 * texture. The three humanoid mobs must carry a BipedArmorLayer and the dolphin must not; the
 * dolphin must also use its own model. assertRenderer builds each renderer with a bare
 * EntityRendererManager and reads the texture by reflection.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anadhyyt.entity.AdhyEntity;
import net.mcreator.anadhyyt.entity.BossGXEntity;
import net.mcreator.anadhyyt.entity.DolphinEntityEntity;
import net.mcreator.anadhyyt.entity.VEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachMobRendersWithItsTextureAndLayers() throws Exception {
		assertRenderer(AdhyEntity.CustomEntity.class, "anadhyyt:textures/hds.png", true);
		assertRenderer(VEntity.CustomEntity.class, "anadhyyt:textures/anadhy.png", true);
		assertRenderer(BossGXEntity.CustomEntity.class, "anadhyyt:textures/ninja_boss.png", true);
		LivingRenderer<?, ?> dolphin = assertRenderer(DolphinEntityEntity.CustomEntity.class, "anadhyyt:textures/dolphin.png", false);
		assertTrue(dolphin.getEntityModel() instanceof DolphinEntityEntity.Modeldolphinentity);
	}

	private static LivingRenderer<?, ?> assertRenderer(Class<? extends Entity> mob, String texture, boolean armoured) throws Exception {
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(mob).createRenderFor(new EntityRendererManager());
		// func_110775_a is protected, so it is found on EntityRenderer and opened with
		// setAccessible; passing a null entity requires that the texture not depend on the entity.
		Method getTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals(texture, Game.art(getTexture.invoke(renderer, (Object) null).toString()), mob.getName());
		assertEquals(armoured, renderer.getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer), mob.getName());
		return renderer;
	}
}
