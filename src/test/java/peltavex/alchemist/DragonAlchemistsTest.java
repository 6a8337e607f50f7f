/*
 * Checks the mod against the stub game: one setup runs the common initializer and then the client
 * initializer, and each test reads the static registries, groups and render layers that setup
 * filled. Registries are compared as whole maps, groups as ordered lists, and generated data
 * against the committed folder.
 */
package peltavex.alchemist;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import peltavex.alchemist.block.ModBlocks;
import peltavex.alchemist.item.ModItems;
import peltavex.alchemist.item.custom.EarthenHornFragmentItem;
import peltavex.alchemist.item.custom.EarthenHornItem;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

class DragonAlchemistsTest {
	/**
	 * Runs once for the class, main before client as the stub loader orders them; every test
	 * shares the state these calls leave.
	 */
	@BeforeAll
	static void startClient() {
		new DragonAlchemists().onInitialize();
		new DragonAlchemistsClient().onInitializeClient();
	}

	/**
	 * Id in the mod's namespace: id("cave_horn") gives MOD_ID with path cave_horn.
	 */
	private static class_2960 id(String name) {
		return class_2960.method_60655(DragonAlchemists.MOD_ID, name);
	}

	@Test
	void commonStartRegistersItemsBlocksAndGroups() {
		class_1792 cavehornSkull = ModBlocks.CAVEHORN_SKULL.method_8389();
		class_1792 flowerfangSkull = ModBlocks.FLOWERFANG_SKULL.method_8389();
		// The HashMap copy drops registration order, so only the id-to-object pairs must match,
		// and an extra or missing id fails.
		assertEquals(Map.of(id("cave_horn"), ModItems.CAVE_HORN, id("earthen_horn"), ModItems.EARTHEN_HORN,
				id("earthen_horn_fragment"), ModItems.EARTHEN_HORN_FRAGMENT, id("raw_dragon_flesh"), ModItems.RAW_DRAGON_FLESH,
				id("cooked_dragon_meat"), ModItems.COOKED_DRAGON_MEAT, id("cavehorn_skull"), cavehornSkull,
				id("flowerfang_skull"), flowerfangSkull), new HashMap<>(class_7923.field_41178.entries));
		assertInstanceOf(EarthenHornItem.class, ModItems.EARTHEN_HORN);
		assertInstanceOf(EarthenHornFragmentItem.class, ModItems.EARTHEN_HORN_FRAGMENT);
		assertEquals(Map.of(id("cavehorn_skull"), ModBlocks.CAVEHORN_SKULL, id("flowerfang_skull"), ModBlocks.FLOWERFANG_SKULL),
				new HashMap<>(class_7923.field_41175.entries));
		// fill runs the group's listeners on fresh entries, so this order is the order the mod
		// adds them in.
		assertEquals(List.of(ModItems.CAVE_HORN, ModItems.EARTHEN_HORN, ModItems.EARTHEN_HORN_FRAGMENT, ModItems.RAW_DRAGON_FLESH,
				ModItems.COOKED_DRAGON_MEAT), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fill());
		assertEquals(List.of(cavehornSkull, flowerfangSkull), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).fill());
	}

	@Test
	void clientStartPutsOnlyTheCavehornSkullOnCutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.CAVEHORN_SKULL));
		// Null means no layer was put for this block, not a default one.
		assertNull(BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.FLOWERFANG_SKULL));
	}

	@Test
	void dataGenerationWritesTheCommittedFiles(@TempDir Path out) throws IOException {
		FabricDataGenerator generator = new FabricDataGenerator(out);
		new DragonAlchemistsDataGenerator().onInitializeDataGenerator(generator);
		generator.run();
		// A missing, extra or changed file under either root fails.
		assertEquals(files(Path.of("src/main/generated")), files(out));
	}

	/**
	 * Maps each regular file's path, relative to root, to its text, sorted by path.
	 */
	private static Map<Path, String> files(Path root) throws IOException {
		Map<Path, String> files = new TreeMap<>();
		// The walk holds directory handles, so its stream is closed.
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path file : paths.filter(Files::isRegularFile).toList()) {
				files.put(root.relativize(file), Files.readString(file));
			}
		}
		return files;
	}

	@Test
	void foodItemsCarryTheirFood() {
		// Raw flesh: nutrition 5, modifier 0.5, nausea 400 at chance 1.0 and hunger 400 at chance
		// 0.5.
		assertEquals(new class_4174(5, 0.5f, List.of(new class_4174.Effect(new class_1293(class_1294.field_5916, 400), 1.0f),
				new class_4174.Effect(new class_1293(class_1294.field_5903, 400), 0.5f))), ModItems.RAW_DRAGON_FLESH.food);
		// Cooked meat: nutrition 10, modifier 0.8, fire resistance 1200 at chance 0.5.
		assertEquals(new class_4174(10, 0.8f, List.of(new class_4174.Effect(new class_1293(class_1294.field_5918, 1200), 0.5f))),
				ModItems.COOKED_DRAGON_MEAT.food);
	}
}
