// Forge stand-in.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
