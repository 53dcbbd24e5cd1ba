// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object item;

	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}

	public Object m_5456_() { return item; }
}
