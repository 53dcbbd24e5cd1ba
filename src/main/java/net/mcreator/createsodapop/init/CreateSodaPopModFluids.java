/*
 * Registers coca_cola as two fluid entries, a source and a flowing variant, each built from a
 * nested class of CocaColaFluid. On the client, both get the same render layer during client
 * setup. That handler calls get() on both entries, so it depends on fluid registration having
 * already run, which Forge completes before client setup fires.
 */
package net.mcreator.createsodapop.init;

import net.mcreator.createsodapop.fluid.CocaColaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_soda_pop");
	public static final RegistryObject<FlowingFluid> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COCA_COLA = REGISTRY.register("flowing_coca_cola", () -> new CocaColaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate registry entry, so a layer set on one does not carry over
			// to the other; both lines are needed.
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA.get(), RenderType.m_110466_());
		}
	}
}
