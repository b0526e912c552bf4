/*
 * Holds the shared block list, which EvmeTor registers, and the aluminum ore block.
 */
package com.evmetor.zepsun.init;

import com.evmetor.zepsun.blocks.AluminumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared before ALUMINUM_ORE so the list already exists while the ore is built.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block ALUMINUM_ORE = new AluminumOre("aluminum_ore", Material.field_151576_e);
}
