/*
 * Starts the stub loader once for the whole class, then checks what the filled registries hold:
 * item stack sizes and rarities, the record's sound and length, each tab's items and icon, and the
 * painting sizes.
 */
package net.mcreator.elytrautilities;

import static net.mcreator.elytrautilities.init.ElytraUtilitiesModItems.*;
import static net.mcreator.elytrautilities.init.ElytraUtilitiesModPaintings.*;
import static net.mcreator.elytrautilities.init.ElytraUtilitiesModSounds.*;
import static net.mcreator.elytrautilities.init.ElytraUtilitiesModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ElytraUtilitiesModTest {
	static List<Item> items;

	@BeforeClass
	public static void start() throws Exception {
		// Must run before any get(): it builds the mod and fills every register, and get() throws
		// on an id that was never filled.
		FMLJavaModLoadingContext.main(new String[] {ElytraUtilitiesMod.class.getName()});
		// This order is fixed, because the expected string and the tab sublists index into it.
		items = List.of(PENA_MISTERIOSA.get(), WATCH.get(), PAUDEOBSIDIANA.get(), ARCO_MISTERIOS.get(), CABECA_ESPECIALISTA_104.get(), CORPO_ANDRES_GAME.get());
	}

	@Test
	public void itemsHaveTheirStackSizesAndRarities() {
		String found = "";
		for (Item item : items)
			found += item.properties.stackSize + " " + item.properties.rarity + ",";
		// The second entry, 1 UNCOMMON, is WATCH and the fifth, 1 COMMON, is
		// CABECA_ESPECIALISTA_104; the rest stack to 64.
		assertEquals("64 COMMON,1 UNCOMMON,64 COMMON,64 COMMON,1 COMMON,64 COMMON,", found);
	}

	@Test
	public void watchPlaysWatchMeFor4080Ticks() {
		RecordItem watch = (RecordItem) WATCH.get();
		assertSame(WATCH_ME.get(), watch.sound.get());
		assertEquals(4080, watch.lengthInTicks);
	}

	@Test
	public void tabsListTheirItemsInOrderWithTheirIcons() {
		assertEquals(items.subList(0, 1), THINGSAND_UTILITIES.get().items());
		assertSame(Blocks.f_50321_, THINGSAND_UTILITIES.get().icon.get().item());
		// subList(1, 6) runs from WATCH through CORPO_ANDRES_GAME, which leaves only
		// PENA_MISTERIOSA to the first tab.
		assertEquals(items.subList(1, 6), THINGSAND_UTILITIES_GERAL.get().items());
		assertSame(items.get(0), THINGSAND_UTILITIES_GERAL.get().icon.get().item());
	}

	@Test
	public void paintingsAre64By64() {
		for (var painting : List.of(PINTURA_1, PINTURA_ESPECIALISTA_104, PINTURA_ANDRES_GAME))
			assertEquals(new PaintingVariant(64, 64), painting.get());
	}
}
