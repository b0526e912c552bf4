// Stand-in for Forge's GameRegistry: prints what it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight);
    }
    /**
     * Prints instead of adding a furnace recipe, unlike Forge.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
    }
}
