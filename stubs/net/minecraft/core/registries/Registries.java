// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries.Registry;

/**
 * A new registry here; Minecraft holds a key.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
