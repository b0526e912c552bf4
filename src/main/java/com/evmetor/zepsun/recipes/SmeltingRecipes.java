/*
 * Adds the furnace recipe that turns one aluminum ore block into one aluminum ingot and awards 1.0
 * experience per smelt; EvmeTor calls it during init.
 */
package com.evmetor.zepsun.recipes;

import com.evmetor.zepsun.init.ModBlocks;
import com.evmetor.zepsun.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

    public static void init(){
        GameRegistry.addSmelting(new ItemStack(ModBlocks.ALUMINUM_ORE),new ItemStack(ModItems.ALUMINUM_INGOT), 1f);
    }
}
