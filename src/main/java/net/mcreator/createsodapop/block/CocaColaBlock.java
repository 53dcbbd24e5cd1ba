/*
 * Liquid block bound to the COCA_COLA fluid supplier, which is passed without calling get(). It
 * gives 100f to m_60978_ and makes four more property calls.
 */
package net.mcreator.createsodapop.block;

import net.mcreator.createsodapop.init.CreateSodaPopModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaColaBlock extends LiquidBlock {
	public CocaColaBlock() {
		super(CreateSodaPopModFluids.COCA_COLA, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
