// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    /**
     * Has no options here, unlike Minecraft's Item.Settings, which sets stack size and durability.
     */
    public static class class_1793 {}
}
