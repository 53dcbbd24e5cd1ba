/*
 * Deferred FluidType register in the create_soda_pop namespace with one entry, coca_cola, built
 * from CocaColaFluidType's no-argument constructor at registration; it shares that id with a block
 * and a fluid but lives in a separate registry.
 */
package net.mcreator.createsodapop.init;

import net.mcreator.createsodapop.fluid.types.CocaColaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_soda_pop");
	public static final RegistryObject<FluidType> COCA_COLA_TYPE = REGISTRY.register("coca_cola", CocaColaFluidType::new);
}
