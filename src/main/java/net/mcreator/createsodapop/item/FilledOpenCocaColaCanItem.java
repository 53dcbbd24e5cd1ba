/*
 * Plain item with the same settings as CocoColaItem: 64 to m_41487_ and Rarity.COMMON to m_41497_,
 * with nothing overridden.
 */
package net.mcreator.createsodapop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledOpenCocaColaCanItem extends Item {
	public FilledOpenCocaColaCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
