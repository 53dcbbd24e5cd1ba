/*
 * Plain item: it passes 64 to m_41487_ and Rarity.COMMON to m_41497_, and overrides nothing.
 */
package net.mcreator.createsodapop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocoColaItem extends Item {
	public CocoColaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
