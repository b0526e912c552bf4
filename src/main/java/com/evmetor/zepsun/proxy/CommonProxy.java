/*
 * Server-side proxy; registerItemRenderer does nothing here, since a dedicated server renders
 * nothing.
 */
package com.evmetor.zepsun.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id){

    }
}
