/*
 * Defines two creative-mode tabs in the elytra_utilities registry, each built from a translated
 * title key, an icon supplier and a lambda that lists items into the tab. Item handles from
 * ElytraUtilitiesModItems are read with get() only inside these lambdas, so items are resolved
 * when a tab is shown or filled, not when this class loads.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elytra_utilities");
	/**
	 * The first tab uses a vanilla block as its icon and holds only PENA_MISTERIOSA.
	 */
	public static final RegistryObject<CreativeModeTab> THINGSAND_UTILITIES = REGISTRY.register("thingsand_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytra_utilities.thingsand_utilities")).m_257737_(() -> new ItemStack(Blocks.f_50321_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ElytraUtilitiesModItems.PENA_MISTERIOSA.get());
					}).m_257652_());
	/**
	 * The second tab uses PENA_MISTERIOSA as its icon but lists the other five items, in the order
	 * written here, so the two tabs share no entries.
	 */
	public static final RegistryObject<CreativeModeTab> THINGSAND_UTILITIES_GERAL = REGISTRY.register("thingsand_utilities_geral",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytra_utilities.thingsand_utilities_geral"))
					.m_257737_(() -> new ItemStack(ElytraUtilitiesModItems.PENA_MISTERIOSA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ElytraUtilitiesModItems.WATCH.get());
						tabData.m_246326_(ElytraUtilitiesModItems.PAUDEOBSIDIANA.get());
						tabData.m_246326_(ElytraUtilitiesModItems.ARCO_MISTERIOS.get());
						tabData.m_246326_(ElytraUtilitiesModItems.CABECA_ESPECIALISTA_104.get());
						tabData.m_246326_(ElytraUtilitiesModItems.CORPO_ANDRES_GAME.get());
					}).m_257652_());
}
