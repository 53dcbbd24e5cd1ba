/*
 * Registers one simple particle type, coca_cola_drip, which carries no data beyond its type;
 * CreateSodaPopModParticles binds its client look to CocaColaDripParticle.
 */
package net.mcreator.createsodapop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSodaPopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_soda_pop");
	public static final RegistryObject<SimpleParticleType> COCA_COLA_DRIP = REGISTRY.register("coca_cola_drip", () -> new SimpleParticleType(false));
}
