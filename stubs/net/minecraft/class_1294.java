// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Each entry only wraps a name record, so entries with the same name compare equal, whereas
     * Minecraft's effects are registered entries that carry real behavior.
     */
    public static final class_6880<class_1291> field_5904 = of("speed"), field_5898 = of("absorption"),
            field_5900 = of("dolphins_grace"), field_5907 = of("resistance"), field_5910 = of("strength"),
            field_5914 = of("health_boost"), field_5917 = of("haste"), field_5918 = of("fire_resistance"),
            field_5923 = of("water_breathing");

    private static class_6880<class_1291> of(String name) { return new class_6880<>(new class_1291(name)); }
}
