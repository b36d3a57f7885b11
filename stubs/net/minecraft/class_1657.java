// Stand-in for Minecraft's PlayerEntity and its LivingEntity effects.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    public class_1661 method_31548() { return inventory; }

    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }

    /**
     * Replaces any existing instance of the same effect and returns nothing, unlike Minecraft,
     * which returns a boolean and keeps the stronger or longer of the two instances.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); }

    public Collection<class_1293> method_6026() { return effects.values(); }
}
