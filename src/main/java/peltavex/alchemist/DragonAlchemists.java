package peltavex.alchemist;

import peltavex.alchemist.block.ModBlocks;
import peltavex.alchemist.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragonAlchemists implements ModInitializer {
	public static final String MOD_ID = "dragon-alchemists";


    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading Mod");
		// Calling these forces each class's static fields to initialize, which is where the
		// registrations actually happen.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
