// Stand-in for Forge's ore dictionary: prints each name and what it names.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    public static void registerOre(String name, Block block) { System.out.println("ore " + name + " -> " + block); }
    public static void registerOre(String name, Item item) { System.out.println("ore " + name + " -> " + item); }
}
