/*
 * Registers six items under the elytra_utilities namespace through a Forge DeferredRegister,
 * pairing each registry id with a supplier that builds its item class. The RegistryObject fields
 * are the handles other code reads. ElytraUtilitiesModTabs calls get() on them only inside its tab
 * lambdas, so those reads wait until a tab is built rather than happening when its class loads.
 */
package net.mcreator.elytrautilities.init;

import net.mcreator.elytrautilities.item.CabecaEspecialista104Item;
import net.mcreator.elytrautilities.item.CorpoAndresGameItem;
import net.mcreator.elytrautilities.item.FlechmisterItem;
import net.mcreator.elytrautilities.item.PaudeobsidianaItem;
import net.mcreator.elytrautilities.item.PenaMesteriosaItem;
import net.mcreator.elytrautilities.item.WatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModItems {
	/**
	 * Suppliers are not run when this class loads. Each item is constructed only when this
	 * register fills the item registry, so no item instance exists before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytra_utilities");
	public static final RegistryObject<Item> PENA_MISTERIOSA = REGISTRY.register("pena_misteriosa", () -> new PenaMesteriosaItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> PAUDEOBSIDIANA = REGISTRY.register("paudeobsidiana", () -> new PaudeobsidianaItem());
	public static final RegistryObject<Item> ARCO_MISTERIOS = REGISTRY.register("arco_misterios", () -> new FlechmisterItem());
	public static final RegistryObject<Item> CABECA_ESPECIALISTA_104 = REGISTRY.register("cabeca_especialista_104", () -> new CabecaEspecialista104Item());
	public static final RegistryObject<Item> CORPO_ANDRES_GAME = REGISTRY.register("corpo_andres_game", () -> new CorpoAndresGameItem());
}
