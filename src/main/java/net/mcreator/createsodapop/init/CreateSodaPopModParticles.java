/*
 * On the client's mod bus, binds the coca_cola_drip type to CocaColaDripParticle.provider, so the
 * type's sprites are loaded and handed to each provider it creates.
 */
package net.mcreator.createsodapop.init;

import net.mcreator.createsodapop.client.particle.CocaColaDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSodaPopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreateSodaPopModParticleTypes.COCA_COLA_DRIP.get(), CocaColaDripParticle::provider);
	}
}
