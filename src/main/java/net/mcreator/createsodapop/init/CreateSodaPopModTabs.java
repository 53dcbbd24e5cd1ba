/*
 * Registers one creative tab built from a translation key, a lazily created coco_cola ItemStack
 * and a callback that lists its contents. The callback adds exactly five entries in fixed order:
 * the bucket, the COCA block's item, the empty coca cola can, coco_cola and the empty can. Because
 * all lookups run inside lambdas, they happen only after items and blocks are registered.
 */
package net.mcreator.createsodapop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_soda_pop");
	public static final RegistryObject<CreativeModeTab> CREATE_SODA_POP_PLANTS = REGISTRY.register("create_soda_pop_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_soda_pop.create_soda_pop_plants")).m_257737_(() -> new ItemStack(CreateSodaPopModItems.COCO_COLA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateSodaPopModItems.COCA_COLA_BUCKET.get());
		// COCA is a block, so it is converted with m_5456_ before being added; this relies on the
		// BlockItem registered for it in CreateSodaPopModItems.
		tabData.m_246326_(CreateSodaPopModBlocks.COCA.get().m_5456_());
		tabData.m_246326_(CreateSodaPopModItems.EMPTY_COCA_COLA_CAN.get());
		tabData.m_246326_(CreateSodaPopModItems.COCO_COLA.get());
		tabData.m_246326_(CreateSodaPopModItems.EMPTY_CAN.get());
	}).m_257652_());
}
