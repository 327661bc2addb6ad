// Stand-in for the game's registry, which cannot be had here: keeps each entry under its identifier, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    // The painting motive registry
    public static final class_2378<class_1535> field_11150 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    // Registers the entry under the identifier and returns it
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 identifier, T entry) {
        registry.entries.put(identifier, entry);
        return entry;
    }

}
