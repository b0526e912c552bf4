// Stand-in for Minecraft's item stack: reads as the name of what it holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Object held;
    public ItemStack(Block block) { held = block; }
    public ItemStack(Item item) { held = item; }
    public String toString() { return "" + held; }
}
