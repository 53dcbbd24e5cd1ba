/*
 * Deferred block register in the create_soda_pop namespace holding two blocks, coca_cola and coca,
 * each built from its constructor reference only when registration runs, so get() on these fields
 * fails before then.
 */
package net.mcreator.createsodapop.init;

import net.mcreator.createsodapop.block.CocaBlock;
import net.mcreator.createsodapop.block.CocaColaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_soda_pop");
	public static final RegistryObject<Block> COCA_COLA = REGISTRY.register("coca_cola", CocaColaBlock::new);
	public static final RegistryObject<Block> COCA = REGISTRY.register("coca", CocaBlock::new);
}
