/*
 * Registers three armor sets at start-up, each as four items keyed in the item registry as
 * "<set>_<piece>" under the mod id. onInitialize calls registerArmorSet once per material, and the
 * loop pairs PIECES with TYPES by index.
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.example.pseudobiologymod.item.custom.ModArmorItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PseudobiologyMod implements ModInitializer {

    public static final String MOD_ID = "pseudobiologymod";

    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * Must match PIECES in order and length: index 1 pairs "chestplate" with field_41935, the type
     * ModArmorMaterials reads as chestplate defense.
     */
    private static final class_8051[] TYPES = {class_8051.field_41934, class_8051.field_41935,
            class_8051.field_41936, class_8051.field_41937};

    @Override
    public void onInitialize() {
        registerArmorSet("water_energy", ModArmorMaterials.WATER_ENERGY);
        registerArmorSet("fire_energy", ModArmorMaterials.FIRE_ENERGY);
        registerArmorSet("pseudo_energy", ModArmorMaterials.PSEUDO_ENERGY);
    }

    private static void registerArmorSet(String name, class_6880<class_1741> material) {
        for (int i = 0; i < PIECES.length; i++) {
            // For example, name "fire_energy" with i = 3 registers
            // pseudobiologymod:fire_energy_boots.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name + "_" + PIECES[i]),
                    new ModArmorItem(material, TYPES[i], new class_1792.class_1793()));
        }
    }
}
