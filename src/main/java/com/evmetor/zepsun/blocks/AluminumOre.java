/*
 * Sets up an ore block on BlockBase with a sound type and two strength values, and requires a
 * pickaxe of harvest level 1 or higher.
 */
package com.evmetor.zepsun.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AluminumOre extends BlockBase{

    public AluminumOre(String name, Material material) {
        super(name , material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(3.0f);
        func_149752_b(15f);
        setHarvestLevel("pickaxe", 1);
    }
}
