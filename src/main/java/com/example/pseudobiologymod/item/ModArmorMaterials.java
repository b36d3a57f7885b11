/*
 * Creates the three armor materials, registers each in the armor material registry and keeps the
 * returned entries as constants. The static fields run register in declaration order when the
 * class is first used, so PseudobiologyMod's first reference registers all three before any item
 * is built.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    // Iron's values for water and fire energy, netherite's for pseudo energy
    public static final class_6880<class_1741> WATER_ENERGY = register("water_energy", 2, 6, 5, 2, 9, 0.0F, 0.0F);
    public static final class_6880<class_1741> FIRE_ENERGY = register("fire_energy", 2, 6, 5, 2, 9, 0.0F, 0.0F);
    /**
     * Sums to 20 defense (3+8+6+3), against 15 for each of the two other sets.
     */
    public static final class_6880<class_1741> PSEUDO_ENERGY = register("pseudo_energy", 3, 8, 6, 3, 15, 3.0F, 0.1F);

    private static class_6880<class_1741> register(String name, int helmet, int chestplate, int leggings, int boots,
            int enchantability, float toughness, float knockbackResistance) {
        class_2960 id = class_2960.method_60655(PseudobiologyMod.MOD_ID, name);
        Map<class_8051, Integer> defense = Map.of(class_8051.field_41934, helmet, class_8051.field_41935, chestplate,
                class_8051.field_41936, leggings, class_8051.field_41937, boots);
        // Every material shares one equip sound and one repair ingredient, and its single layer
        // reuses the material id, for example pseudobiologymod:water_energy.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability,
                class_3417.field_14883, () -> class_1856.field_9017, List.of(new class_1741.class_9196(id)),
                toughness, knockbackResistance));
    }
}
