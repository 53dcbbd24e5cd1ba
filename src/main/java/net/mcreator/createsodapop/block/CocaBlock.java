/*
 * Bush-type block with no behaviour of its own, built from fresh block properties with m_60910_
 * and m_60966_ applied.
 */
package net.mcreator.createsodapop.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaBlock extends BushBlock {
	public CocaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
