/*
 * Holds the mod's one sound event in a deferred register for the elytra_utilities namespace; the
 * sound is built only when the register is filled, and WATCH_ME resolves it after that.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elytra_utilities");
	public static final RegistryObject<SoundEvent> WATCH_ME = REGISTRY.register("watch_me", () -> SoundEvent.m_262824_(new ResourceLocation("elytra_utilities:watch_me")));
}
