/*
 * Deferred item register for create_soda_pop. Most entries come from their own item class. COCA
 * instead goes through block(), which wraps the COCA block in a plain BlockItem. block() reads the
 * block's id when this class initialises, but calls block.get() only inside the supplier. So the
 * block RegistryObject must exist first, while the block itself is fetched only when items are
 * registered.
 */
package net.mcreator.createsodapop.init;

import net.mcreator.createsodapop.item.CocaColaItem;
import net.mcreator.createsodapop.item.CocoColaItem;
import net.mcreator.createsodapop.item.EmptyCanItem;
import net.mcreator.createsodapop.item.EmptyCocaColaCanItem;
import net.mcreator.createsodapop.item.FilledOpenCocaColaCanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_soda_pop");
	public static final RegistryObject<Item> COCA_COLA_BUCKET = REGISTRY.register("coca_cola_bucket", CocaColaItem::new);
	public static final RegistryObject<Item> COCA = block(CreateSodaPopModBlocks.COCA);
	public static final RegistryObject<Item> EMPTY_COCA_COLA_CAN = REGISTRY.register("empty_coca_cola_can", EmptyCocaColaCanItem::new);
	public static final RegistryObject<Item> COCO_COLA = REGISTRY.register("coco_cola", CocoColaItem::new);
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", EmptyCanItem::new);
	public static final RegistryObject<Item> FILLED_OPEN_COCA_COLA_CAN = REGISTRY.register("filled_open_coca_cola_can", FilledOpenCocaColaCanItem::new);

	/**
	 * The item is named from the block's RegistryObject id, so for COCA the item and its block end
	 * up sharing the name coca.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
