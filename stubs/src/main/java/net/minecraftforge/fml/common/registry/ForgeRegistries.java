// Stand-in for Forge's registries: prints what is registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Prints entries, storing none, unlike Forge's registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = all -> { for (Block b : all) System.out.println("block " + b); };
    public static final IForgeRegistry<Item> ITEMS = all -> { for (Item i : all) System.out.println("item " + i); };
}
