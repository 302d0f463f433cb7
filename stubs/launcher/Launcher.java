// Stand-in for Fabric Loader and the game at start: reads fabric.mod.json, starts each main entrypoint,
// then prints each registered item with its tab, and each tab with its icon.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries;
        Set<class_1761> tabs = new LinkedHashSet<>();
        items.forEach((id, item) -> {
            System.out.println("item " + id + " in tab " + (item.group == null ? null : item.group.id));
            if (item.group != null) {
                tabs.add(item.group);
            }
        });
        for (class_1761 tab : tabs) {
            class_1792 icon = tab.icon().item;
            items.forEach((id, item) -> {
                if (item == icon) {
                    System.out.println("tab " + tab.id + " with icon " + id);
                }
            });
        }
    }

    /** Reads fabric.mod.json from the classpath and calls onInitialize on each main entrypoint. */
    public static void start() throws Exception {
        try (Reader in = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }
}
