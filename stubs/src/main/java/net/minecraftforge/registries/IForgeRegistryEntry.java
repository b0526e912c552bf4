// Stand-in for Forge's registry entry; the name is a plain string here.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private String name;
        public V setRegistryName(String name) { this.name = name; return (V) this; }
        public String getRegistryName() { return name; }
        public String toString() { return name; }
    }
}
