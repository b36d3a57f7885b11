// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Registering an id a second time silently replaces the earlier value in this stub, whereas
     * Minecraft's registry rejects a duplicate id.
     */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880<>(method_10230(registry, id, value));
    }
}
