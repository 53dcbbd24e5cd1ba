// Forge stand-in: a provider gets the sprites that its type's particle definition names.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.SpriteSet;

public record RegisterParticleProvidersEvent(java.util.Map<Object, Object> providers) {
	public <T> void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, T> registration) {
		var id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.entries().entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().get().getKey();
		var definition = new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		var textures = com.google.gson.JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures").asList();
		providers.put(type, registration.apply(new SpriteSet(textures.stream().map(texture -> texture.getAsString()).toList())));
	}
}
