// Stand-in for a Forge registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void registerAll(V... values);
}
