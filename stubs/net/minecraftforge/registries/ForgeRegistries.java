// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey("block"), ITEMS = new ResourceKey("item"), FLUIDS = new ResourceKey("fluid"), PARTICLE_TYPES = new ResourceKey("particle_type");

	public static class Keys {
		public static final ResourceKey FLUID_TYPES = new ResourceKey("fluid_type");
	}
}
