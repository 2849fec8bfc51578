/*
 * Registers three painting variants under the elytra_utilities namespace through a Forge
 * DeferredRegister, each built lazily from its supplier with the same 64 by 64 dimensions.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elytra_utilities");
	/**
	 * PaintingVariant takes width then height in pixels, so a variant of another size needs only
	 * different arguments here.
	 */
	public static final RegistryObject<PaintingVariant> PINTURA_1 = REGISTRY.register("pintura_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PINTURA_ESPECIALISTA_104 = REGISTRY.register("pintura_especialista_104", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PINTURA_ANDRES_GAME = REGISTRY.register("pintura_andres_game", () -> new PaintingVariant(64, 64));
}
