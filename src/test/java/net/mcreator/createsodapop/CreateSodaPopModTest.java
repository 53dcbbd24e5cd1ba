/*
 * Loads the mod once before all tests, then checks the result: entry counts and namespaces per
 * registry, links between the bucket, the liquid block and both fluid forms, the drip particle's
 * lifetime, and the plants tab. Every test reads static registries filled by that single load.
 */
package net.mcreator.createsodapop;

import static net.mcreator.createsodapop.init.CreateSodaPopModFluids.*;
import static net.mcreator.createsodapop.init.CreateSodaPopModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createsodapop.client.particle.CocaColaDripParticle;
import net.mcreator.createsodapop.fluid.CocaColaFluid;
import net.mcreator.createsodapop.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreateSodaPopModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts follow the order of ModLoader.REGISTRIES: 2 blocks, 6 items, 1 fluid type, 2
		// fluids, 1 particle type and 1 creative tab. Adding any entry breaks this string.
		assertEquals("[2, 6, 1, 2, 1, 1]", ModLoader.REGISTRIES.stream().map(key -> key.entries().size()).toList().toString());
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(key -> key.entries().keySet().stream().allMatch(id -> id.namespace().equals("create_soda_pop"))));
	}

	@Test
	void bucketFluidsAndBlockNameEachOther() {
		var type = CreateSodaPopModFluidTypes.COCA_COLA_TYPE.get();
		var bucket = COCA_COLA_BUCKET.get();
		var block = CreateSodaPopModBlocks.COCA_COLA.get();
		// Both the bucket and the block must name the source fluid COCA_COLA, not the flowing one.
		assertEquals(List.of(COCA_COLA.get(), COCA_COLA.get()), List.of(((BucketItem) bucket).fluid.get(), ((LiquidBlock) block).fluid.get()));
		for (var fluid : List.of(COCA_COLA.get(), FLOWING_COCA_COLA.get())) {
			var p = ((ForgeFlowingFluid) fluid).properties;
			// Both forms share one PROPERTIES, so both must yield the same six values, including a
			// TRANSLUCENT render layer.
			assertEquals(List.of(type, COCA_COLA.get(), FLOWING_COCA_COLA.get(), bucket, block, "TRANSLUCENT"), List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).name()));
		}
	}

	@Test
	void dripLivesSevenTicksWithoutGravity() {
		var drip = ((CocaColaFluid.Source) COCA_COLA.get()).m_7792_();
		var particle = (CocaColaDripParticle) ((CocaColaDripParticle.CocaColaDripParticleProvider) ModLoader.PARTICLE_PROVIDERS.get(drip)).m_6966_(null, null, 0, 9, 0, 0, -0.5, 0);
		// Trace: m_5989_ sets f_107220_ to f_107224_++ >= f_107225_. With f_107225_ at 7, the
		// calls at ages 0 to 6 keep the particle alive and the eighth, at age 7, removes it.
		// f_107216_ stays -0.5 only if f_107226_ is 0.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(List.of("create_soda_pop:coca_cola_drip", true, -0.5), List.of(particle.f_108321_, particle.m_107276_(), particle.f_107216_));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void plantsTabListsFiveItemsUnderCocoCola() {
		var tab = CreateSodaPopModTabs.CREATE_SODA_POP_PLANTS.get();
		assertEquals(List.of("item_group.create_soda_pop.create_soda_pop_plants", COCO_COLA.get(), COCA.get()), List.of(tab.title.key(), tab.icon.get().item(), CreateSodaPopModBlocks.COCA.get().m_5456_()));
		assertEquals(List.of(COCA_COLA_BUCKET.get(), COCA.get(), EMPTY_COCA_COLA_CAN.get(), COCO_COLA.get(), EMPTY_CAN.get()), tab.items());
	}
}
