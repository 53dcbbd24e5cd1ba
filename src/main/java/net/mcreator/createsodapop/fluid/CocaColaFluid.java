/*
 * Builds the source and flowing forms of the cola fluid from one shared PROPERTIES, which links
 * the fluid type, both forms, the bucket and the liquid block through suppliers. Both forms report
 * the same drip particle.
 */
package net.mcreator.createsodapop.fluid;

import net.mcreator.createsodapop.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CocaColaFluid {
	/**
	 * Because every link is a supplier, this static field can exist before registration. The block
	 * lambda resolves only when asked, and its cast throws if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateSodaPopModFluidTypes.COCA_COLA_TYPE, CreateSodaPopModFluids.COCA_COLA, CreateSodaPopModFluids.FLOWING_COCA_COLA)
			.bucket(CreateSodaPopModItems.COCA_COLA_BUCKET).block(() -> (LiquidBlock) CreateSodaPopModBlocks.COCA_COLA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		public ParticleOptions m_7792_() {
			return CreateSodaPopModParticleTypes.COCA_COLA_DRIP.get();
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		public ParticleOptions m_7792_() {
			return CreateSodaPopModParticleTypes.COCA_COLA_DRIP.get();
		}
	}
}
