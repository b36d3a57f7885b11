// Stand-in for Minecraft's PlayerInventory: armor slots 0 (feet) to 3 (head).
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public class_1799 method_7372(int slot) { return field_7548.get(slot); }
}
