/*
 * Mod entry point: the constructor takes the mod event bus from the current loading context and
 * hands it to the REGISTRY field of six init classes, in a fixed sequence.
 */
package net.mcreator.createsodapop;

import net.mcreator.createsodapop.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_soda_pop")
public class CreateSodaPopMod {
	public CreateSodaPopMod() {
		// In the test loader the context is set just before this constructor is called, so the bus
		// is ready here; if no context were current, get() would return null and this line would
		// throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSodaPopModBlocks.REGISTRY.register(bus);
		CreateSodaPopModItems.REGISTRY.register(bus);
		CreateSodaPopModTabs.REGISTRY.register(bus);
		CreateSodaPopModParticleTypes.REGISTRY.register(bus);
		CreateSodaPopModFluids.REGISTRY.register(bus);
		CreateSodaPopModFluidTypes.REGISTRY.register(bus);
	}
}
