/*
 * Entry point that Forge loads through the @Mod annotation, tying together blocks, items, world
 * generation, ore dictionary names and smelting. Forge calls the handlers in lifecycle order:
 * PreInit registers the shared block and item lists and the world generator, then init adds ore
 * dictionary names and the furnace recipe for those objects. PostInit does nothing.
 */
package com.evmetor.zepsun;

import com.evmetor.zepsun.init.ModBlocks;
import com.evmetor.zepsun.init.ModItems;
import com.evmetor.zepsun.proxy.CommonProxy;
import com.evmetor.zepsun.recipes.SmeltingRecipes;
import com.evmetor.zepsun.util.Reference;
import com.evmetor.zepsun.util.compat.OreDictionaryCompat;
import com.evmetor.zepsun.world.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS
)
public class EvmeTor {

    @Mod.Instance
    public static EvmeTor instance;

    /**
     * Forge fills this by reflection with an instance of whichever class named in Reference
     * matches the running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @EventHandler
    public static void PreInit(FMLPreInitializationEvent event){
        // Reading BLOCKS loads ModBlocks and builds ALUMINUM_ORE; toArray registers only what the
        // list holds at this moment.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        // The weight 3 sets this generator's order among other registered world generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);

    }

    @EventHandler
    public static void init(FMLInitializationEvent  event){

        OreDictionaryCompat.registerOres();
        SmeltingRecipes.init();
    }

    @EventHandler
    public static void PostInit(FMLPostInitializationEvent  event){

    }
}
