/*
 * Declares each currency item as a static constant and, in registerItems, enters each one into the
 * registry under an id in the currency namespace. Each constant is built during class
 * initialization with settings that put it in currency.ITEM_GROUP, so that group must already
 * exist when this class is first loaded. Loading it from currency.onInitialize meets this, because
 * the mod class and its static field are set up before that method runs. Creating an item and
 * registering it are separate steps: a constant added here is not registered until a matching call
 * is added below.
 */
package com.telrovan.currenecy.registry;

import com.telrovan.currenecy.currency;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class iteminit {
    /**
     * Besides being registered, this item supplies the icon of currency.ITEM_GROUP, so renaming or
     * removing it also affects the group.
     */
    public static final class_1792 DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));

    public static final class_1792 FIFTY_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));

    /**
     * Each constant is a separate instance whose only setting is the group; the constants differ
     * only by the registry id each receives later.
     */
    public static final class_1792 BLANK_COIN = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 DIME = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIFTY_NOTE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIFTY_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIVE_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIVE_HUNDRED_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIVE_NOTE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 FIVE_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 HUNDRED_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 NICKEL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 ONE_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    /**
     * Despite the field's mixed case, its registry path is written "one_pound".
     */
    public static final class_1792 ONE_Pound = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 ONE_THOUSAND_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 PENNY = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 QUARTER = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TEN_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TEN_NOTE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TEN_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWENTY_NOTE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWENTY_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWO_PENCE = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWO_HUNDRED_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWO_POUND = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    public static final class_1792 TWO_THOUSAND_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));
    /**
     * This is declared last but registered between ten_pence and twenty_note, because
     * registerItems follows its own order rather than field order.
     */
    public static final class_1792 TWENTY_DOLLAR_BILL = new class_1792(new class_1792.class_1793().method_7892(currency.ITEM_GROUP));


    /**
     * Registers each constant once, under currency.MOD_ID plus a lower-case path, and is called
     * from currency.onInitialize. A second call would repeat the same ids with the same instances.
     */
    public static void registerItems() {
        // Example: MOD_ID "currency" and the path "dollar_bill" form the id
        // "currency:dollar_bill", which is mapped to DOLLAR_BILL. The path, not the field name, is
        // the item's name in the registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "dollar_bill"), DOLLAR_BILL);

        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "fifty_dollar_bill"), FIFTY_DOLLAR_BILL);

        // Paths follow the field names in lower case. Each pair must be kept in step by hand,
        // because the compiler cannot catch a constant paired with the wrong path.
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "blank_coin"), BLANK_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "dime"), DIME);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "fifty_note"), FIFTY_NOTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "fifty_pence"), FIFTY_PENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "five_dollar_bill"), FIVE_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "five_hundred_dollar_bill"), FIVE_HUNDRED_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "five_note"), FIVE_NOTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "five_pence"), FIVE_PENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "hundred_dollar_bill"), HUNDRED_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "nickel"), NICKEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "one_pence"), ONE_PENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "one_pound"), ONE_Pound);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "one_thousand_dollar_bill"), ONE_THOUSAND_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "penny"), PENNY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "quarter"), QUARTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "ten_dollar_bill"), TEN_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "ten_note"), TEN_NOTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "ten_pence"), TEN_PENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "twenty_dollar_bill"), TWENTY_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "twenty_note"), TWENTY_NOTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "twenty_pence"), TWENTY_PENCE);
        // two_hundred_dollar_bill is registered before two_pence, the reverse of their field
        // order. Every field declared above has exactly one call in this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "two_hundred_dollar_bill"), TWO_HUNDRED_DOLLAR_BILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "two_pence"), TWO_PENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "two_pound"), TWO_POUND);
        // This is the last of 27 registrations; a new constant needs its own call here, or it
        // stays out of the registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960(currency.MOD_ID, "two_thousand_dollar_bill"), TWO_THOUSAND_DOLLAR_BILL);

    }

}
