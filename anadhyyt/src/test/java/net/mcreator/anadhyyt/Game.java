/*
 * Loads the mod through ModLoader, then reads blocks, items and entity types back from the Forge
 * registries by path in the anadhyyt namespace. It also checks art files on the classpath.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the start does, once, and looks up what it registered. */
final class Game {
	private Game() {
	}

	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anadhyyt", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("anadhyyt", name));
	}

	/** Asserts that the mod ships the art at a location such as "anadhyyt:textures/x.png", and returns the location. */
	static String art(String location) {
		// The colon becomes a slash under /assets, so "anadhyyt:textures/x.png" is looked up as
		// "/assets/anadhyyt/textures/x.png".
		assertNotNull(Game.class.getResource("/assets/" + location.replace(':', '/')), location);
		return location;
	}

	/** Creates a mob from its registered type, as the game does when it spawns one. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("anadhyyt", name));
		// The unchecked cast is not verified here. A wrong T fails only where the caller uses the
		// result.
		return (T) type.func_200721_a(world);
	}
}
