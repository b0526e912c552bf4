/*
 * Publishes the ore block under four ore dictionary names and the ingot under four ingot names.
 * Both the Aluminum and Aluminium spellings, with and without Natural, are listed, so recipes from
 * other mods that ask for any of these names accept these items. EvmeTor calls it during init,
 * after the objects are registered.
 */
package com.evmetor.zepsun.util.compat;

import com.evmetor.zepsun.init.ModBlocks;
import com.evmetor.zepsun.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
    public static void registerOres(){
        OreDictionary.registerOre("oreAluminum", ModBlocks.ALUMINUM_ORE);
        OreDictionary.registerOre("oreAluminium", ModBlocks.ALUMINUM_ORE);
        OreDictionary.registerOre("oreNaturalAluminum", ModBlocks.ALUMINUM_ORE);
        OreDictionary.registerOre("oreNaturalAluminium", ModBlocks.ALUMINUM_ORE);
        OreDictionary.registerOre("ingotAluminum", ModItems.ALUMINUM_INGOT);
        OreDictionary.registerOre("ingotAluminium", ModItems.ALUMINUM_INGOT);
        OreDictionary.registerOre("ingotNaturalAluminum", ModItems.ALUMINUM_INGOT);
        OreDictionary.registerOre("ingotNaturalAluminium", ModItems.ALUMINUM_INGOT);
    }

}
