/*
 * Fluid type with default properties. Its client extension points the still and flowing textures
 * at block/coca_cola_still and block/coca_cola_flow in the create_soda_pop namespace.
 */
package net.mcreator.createsodapop.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CocaColaFluidType extends FluidType {
	public CocaColaFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Each call hands the consumer a new anonymous extension that overrides only the two texture
	 * getters.
	 */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("create_soda_pop", "block/coca_cola_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_soda_pop", "block/coca_cola_flow");
			}
		});
	}
}
