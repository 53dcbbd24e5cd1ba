// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are ignored here; Forge's FluidType reads its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public void initializeClient(java.util.function.Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
