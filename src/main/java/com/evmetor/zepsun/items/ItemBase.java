/*
 * Constructing an item gives it the registry name mod id, colon, name, and adds it to
 * ModItems.ITEMS.
 */
package com.evmetor.zepsun.items;

import com.evmetor.zepsun.init.ModItems;
import com.evmetor.zepsun.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(Reference.MOD_ID + ":" + name);
        ModItems.ITEMS.add(this);
    }
}
