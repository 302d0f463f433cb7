/*
 * Mod entry point: on initialization it registers every currency item through iteminit, and it
 * builds the "currency:general" item group those items are placed in.
 */
package com.telrovan.currenecy;

import com.telrovan.currenecy.registry.iteminit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class currency implements ModInitializer {
    public static final String MOD_ID = "currency";

    @Override
    public void onInitialize() {
        iteminit.registerItems();
    }

    /**
     * The lambda reads DOLLAR_BILL only when it is called, so building this field does not itself
     * read iteminit's fields.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "general"),
            () -> new class_1799(iteminit.DOLLAR_BILL));

}
