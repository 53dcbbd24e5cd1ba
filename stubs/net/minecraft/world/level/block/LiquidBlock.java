// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public final java.util.function.Supplier<?> fluid;

	public LiquidBlock(java.util.function.Supplier<?> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
