/*
 * Constructing a block names it under the mod id and adds both the block and an ItemBlock with the
 * same registry name to the ModBlocks and ModItems lists.
 */
package com.evmetor.zepsun.blocks;

import com.evmetor.zepsun.init.ModBlocks;
import com.evmetor.zepsun.init.ModItems;
import com.evmetor.zepsun.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(Reference.MOD_ID + ":" + name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
