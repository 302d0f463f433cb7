/*
 * Checks what the mod's main entrypoints register: each public item field of iteminit sits once in
 * the item registry under its lower-case name, every item is in the general tab with the dollar
 * bill as icon, and each item has a lang name and a model whose layer0 texture exists. All tests
 * read one static registry map that start fills once and nothing clears.
 */
package com.telrovan.currenecy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrovan.currenecy.registry.iteminit;

import launcher.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class currencyTest {
    /**
     * Live map in registration order; ids match by their namespace:path text.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

    /** The registry is static: the mod starts once, as the loader starts it. */
    @BeforeClass
    public static void start() throws Exception {
        Launcher.start();
    }

    @Test
    public void registersEachItemFieldOnceUnderItsLowerCaseName() throws Exception {
        int fields = 0;
        for (Field field : iteminit.class.getFields()) {
            if (field.getType() == class_1792.class) {
                fields++;
                // Field DOLLAR_BILL gives currency:dollar_bill; Locale.ROOT keeps the lower-casing
                // the same under any default locale.
                class_2960 id = new class_2960(currency.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
                // assertSame checks identity, so the registered object must be the field's own
                // instance.
                assertSame(id.toString(), field.get(null), ITEMS.get(id));
            }
        }
        assertEquals(27, fields);
        // With all 27 fields found, a size of 27 leaves no registered item outside the fields.
        assertEquals(27, ITEMS.size());
    }

    @Test
    public void everyItemIsInTheGeneralTabWhoseIconIsADollarBill() {
        for (class_1792 item : ITEMS.values()) {
            assertSame(currency.ITEM_GROUP, item.group);
        }
        assertEquals(new class_2960("currency", "general"), currency.ITEM_GROUP.id);
        assertSame(iteminit.DOLLAR_BILL, currency.ITEM_GROUP.icon().item);
    }

    @Test
    public void everyItemHasANameAModelAndItsTextureAndTheTabAName() {
        JsonObject lang = read("/assets/currency/lang/en_us.json");
        for (class_2960 id : ITEMS.keySet()) {
            String[] parts = id.toString().split(":");
            // For currency:dollar_bill this gives item.currency.dollar_bill.
            String key = "item." + parts[0] + "." + parts[1];
            assertTrue(key, lang.has(key) && !lang.get(key).getAsString().isEmpty());
            JsonObject model = read("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json");
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            // A layer0 of currency:item/dollar_bill resolves to
            // /assets/currency/textures/item/dollar_bill.png.
            String png = "/assets/" + texture[0] + "/textures/" + texture[1] + ".png";
            assertNotNull(png, currencyTest.class.getResource(png));
        }
        assertTrue(lang.has("itemGroup.currency.general"));
    }

    private static JsonObject read(String resource) {
        InputStream in = currencyTest.class.getResourceAsStream(resource);
        // A missing resource fails here with its path as message, before the parser sees a null
        // stream.
        assertNotNull(resource, in);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
