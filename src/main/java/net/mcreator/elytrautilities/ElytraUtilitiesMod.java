/*
 * Mod entry point, found by its @Mod id; the constructor only hands the sound, item, tab and
 * painting deferred registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.elytrautilities;

import net.mcreator.elytrautilities.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytra_utilities")
public class ElytraUtilitiesMod {
	public ElytraUtilitiesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytraUtilitiesModSounds.REGISTRY.register(bus);
		ElytraUtilitiesModItems.REGISTRY.register(bus);
		ElytraUtilitiesModTabs.REGISTRY.register(bus);
		ElytraUtilitiesModPaintings.REGISTRY.register(bus);
	}
}
