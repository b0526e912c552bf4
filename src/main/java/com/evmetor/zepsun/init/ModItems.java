/*
 * Holds the shared item list, which EvmeTor registers, and the aluminum ingot, created when the
 * class first loads.
 */
package com.evmetor.zepsun.init;

import com.evmetor.zepsun.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item ALUMINUM_INGOT = new ItemBase("aluminum_ingot");
}
