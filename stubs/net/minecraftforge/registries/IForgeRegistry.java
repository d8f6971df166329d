// Stand-in of the host (Forge): a registry, only named here; its entries live in the RegistryObjects.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
