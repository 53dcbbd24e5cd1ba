// Minecraft stand-in.
package net.minecraft.resources;

/**
 * This stub keeps registry entries inside the key; Minecraft's ResourceKey holds no entries.
 */
public record ResourceKey(String name, java.util.Map<ResourceLocation, Object> entries) {
	public ResourceKey(String name) { this(name, new java.util.LinkedHashMap<>()); }
}
