// Stand-in for Forge; its main is the start, in the game's place.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for all callers; Forge gives each mod its own bus.
	 */
	static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(DeferredRegister::fill);
		for (var register : BUS)
			register.entries().keySet().forEach(id -> System.out.println(id + ": " + register.registry().getValue(id)));
	}
}
