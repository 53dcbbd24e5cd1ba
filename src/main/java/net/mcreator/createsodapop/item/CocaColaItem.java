/*
 * Bucket item for the coca_cola fluid; it receives the fluid's RegistryObject as a supplier rather
 * than the fluid itself, plus fixed properties including common rarity.
 */
package net.mcreator.createsodapop.item;

import net.mcreator.createsodapop.init.CreateSodaPopModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CocaColaItem extends BucketItem {
	public CocaColaItem() {
		super(CreateSodaPopModFluids.COCA_COLA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
