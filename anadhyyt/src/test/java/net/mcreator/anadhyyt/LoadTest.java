/*
 * Checks the mod's load as a whole. It covers which blocks, entity types and items are registered,
 * and that every ObjectHolder field is filled. It also checks that registration follows sortid,
 * that an unbuildable tagged class aborts the registry, and the class-file version of the start
 * class.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.DataInputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static <V extends ForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		// Only the path is kept, so names compare without the anadhyyt: prefix.
		return registry.getValues().stream().map(value -> value.getRegistryName().getPath()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// A TreeSet drops order, so this compares membership only. Order is checked separately.
		assertEquals(Set.of("sandofsouls", "whiteblock", "di1oreblock", "gxc"), new TreeSet<>(names(ForgeRegistries.BLOCKS)));
		assertEquals(Set.of("adhy", "v", "bossgx", "dolphinentity"), new TreeSet<>(names(ForgeRegistries.ENTITIES)));
		// Block and entity names reappear as items: the block items, and the spawn eggs excluded
		// from the holder check below.
		Set<String> items = new TreeSet<>(List.of("sandofsouls", "whiteblock", "di1oreblock", "gxc", "adhy0body", "adhy0boots", "zxzsword",
				"dragonsword", "diamantesword", "picassopickaxe", "carnegx", "pollococinado", "blaramachinegun", "meney_emeraldgem", "repgem",
				"diamantegem", "adhy", "v", "bossgx", "dolphinentity"));
		// Four full sets contribute four pieces each.
		for (String set : new String[]{"armorhierro", "armororo", "armordiamantes", "antifaces15"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				items.add(set + piece);
		// antifaces1 to 14 each add only a helmet.
		for (int i = 1; i <= 14; i++)
			items.add("antifaces" + i + "helmet");
		assertEquals(items, new TreeSet<>(names(ForgeRegistries.ITEMS)));

		// Every holder holds its registry entry; every block and every item but the block items
		// and spawn eggs has a holder.
		Set<Object> held = new HashSet<>();
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(holder) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					// Block-typed fields are read from the block registry, and every other field
					// from the item registry.
					Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
							: ForgeRegistries.ITEMS.getValue(name);
					assertSame(entry, field.get(null), name.toString());
					held.add(entry);
				}
		List<Object> unheld = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		unheld.addAll(ForgeRegistries.ITEMS.getValues());
		// What remains are blocks and items without a holder. Block items and spawn eggs are
		// expected to have none.
		unheld.removeIf(entry -> held.contains(entry) || entry instanceof BlockItem || entry instanceof SpawnEggItem);
		assertEquals(List.of(), unheld);
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// diamantesword 9, diamantegem 10, dragonsword 18, di1oreblock 25, then armororo 55.
		assertEquals(List.of("diamantesword", "diamantegem", "dragonsword", "di1oreblock", "armororohelmet"),
				names(ForgeRegistries.ITEMS).subList(0, 5));
		// Only the blocks are compared in full registration order.
		assertEquals(List.of("di1oreblock", "gxc", "whiteblock", "sandofsouls"), names(ForgeRegistries.BLOCKS));
	}

	@Test
	void aTaggedClassThatCannotBeBuiltStopsTheElementRegistry() {
		ModFileScanData broken = new ModFileScanData();
		broken.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(AnadhyYTElements.ModElement.Tag.class), ElementType.TYPE,
				Type.getType(String.class), "java.lang.String", new HashMap<>()));
		// The broken entry is inserted first and removed in finally, so later loads never see it.
		// Its class, String, has no (AnadhyYTElements) constructor.
		ModList.get().getAllScanData().add(0, broken);
		try {
			// A fresh registry is built directly, which reruns the scan with the broken entry
			// included.
			IllegalStateException e = assertThrows(IllegalStateException.class, AnadhyYTElements::new);
			assertEquals("Cannot construct mod element java.lang.String", e.getMessage());
		} finally {
			ModList.get().getAllScanData().remove(0);
		}
	}

	@Test
	void theModIsBuiltForTheGamesJava8() throws Exception {
		try (DataInputStream in = new DataInputStream(AnadhyYT.class.getResourceAsStream("AnadhyYT.class"))) {
			// Skips the 4-byte magic and the 2-byte minor version. Major version 52 is the
			// class-file version of Java 8.
			in.skipBytes(6);
			assertEquals(52, in.readUnsignedShort());
		}
	}
}
