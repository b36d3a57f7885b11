/*
 * Adds a fixed list of class_1293 instances to a class_1657 entity whose four slots, read by
 * method_7372 with indices 0 to 3, all hold items of one listed material. method_7888 does this
 * only when world.method_8608() is false. It first requires method_7960 to be false for all four
 * slots, then walks MATERIAL_EFFECTS and tests each material against every slot. For each matching
 * material, every listed effect the player lacks is added as a fresh copy. MATERIAL_EFFECTS is
 * built once and shared by every instance.
 */
package com.example.pseudobiologymod.item.custom;

import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

/**
 * MATERIAL_EFFECTS iterates in insertion order: WATER_ENERGY, FIRE_ENERGY, then PSEUDO_ENERGY. Its
 * keys are compared by identity with each worn item's method_7686().comp_349(), so a key must be
 * that very object. A duplicate key would make build() throw when the class loads.
 */
public class ModArmorItem extends class_1738 {

    // Status effects granted while wearing a full set of the given armor material
    private static final Map<class_1741, List<class_1293>> MATERIAL_EFFECTS =
            new ImmutableMap.Builder<class_1741, List<class_1293>>()
                    .put(
                            ModArmorMaterials.WATER_ENERGY.comp_349(),
                            Arrays.asList(
                                    new class_1293(class_1294.field_5923, 100, 1, false, false, true),
                                    new class_1293(class_1294.field_5910, 100, 1, false, false, true)))
                    .put(
                            ModArmorMaterials.FIRE_ENERGY.comp_349(),
                            Arrays.asList(
                                    new class_1293(class_1294.field_5918, 100, 1,  false, false, true),
                                    new class_1293(class_1294.field_5910, 100, 1,  false, false, true)))
                    .put(
                            ModArmorMaterials.PSEUDO_ENERGY.comp_349(),
                            Arrays.asList(
                                    new class_1293(class_1294.field_5918, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5923, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5910, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5917, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5904, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5898, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5907, 100, 1,  false, false, false),
                                    new class_1293(class_1294.field_5914, 100, 1, false, false, false),
                                    new class_1293(class_1294.field_5900, 100, 1, false, false, false)
                            )

                    )
                    .build();

    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }


    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // When world.method_8608() is true, or the entity is not a class_1657, no effects are
        // touched, but the super call below still runs.
        if (!world.method_8608()) {
            if (entity instanceof class_1657 player) {
                // This slot check runs first so that the per-material loop, with its casts, is
                // skipped unless all four slots are filled.
                if(hasFullSuitOfArmor(player)){
                    evaluateArmorEffects(player);
                }
            }
        }
        // The super call runs on every path, after any effects have been added.
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * For example, if all four slots hold PSEUDO_ENERGY items, only that entry matches and its
     * nine effects are considered. If the slots hold mixed materials, no entry matches and nothing
     * is added.
     */
    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, List<class_1293>> entry : MATERIAL_EFFECTS.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            List<class_1293> mapStatusEffect = entry.getValue();

            if (hasCorrectArmorSet(player, mapArmorMaterial)) {
                for (class_1293 instance : mapStatusEffect) {
                    addStatusEffectForMaterial(player, instance);
                }
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1293 mapStatusEffect) {
        // Presence is checked by the effect key from method_5579 alone. If the player already has
        // it, nothing is passed to method_6092, so repeated calls add nothing once all effects are
        // present.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if (!hasPlayerEffect) {
            // A new class_1293 is built from the shared map entry, so that entry is never handed
            // to the player itself.
            player.method_6092(new class_1293(mapStatusEffect));
        }
    }

    private boolean hasCorrectArmorSet(class_1657 player, class_1741 material) {
        // If any stack's item is not a class_1738, this returns false at once, and the casts below
        // are never reached.
        for (class_1799 armorStack : player.method_31548().field_7548) {
            if (!(armorStack.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        // Indices 3 down to 0 are read in the same order as in hasFullSuitOfArmor.
        class_1738 helmet = ((class_1738) player.method_31548().method_7372(3).method_7909());
        class_1738 chestplate = ((class_1738) player.method_31548().method_7372(2).method_7909());
        class_1738 leggings = ((class_1738) player.method_31548().method_7372(1).method_7909());
        class_1738 boots = ((class_1738) player.method_31548().method_7372(0).method_7909());

        // == tests reference identity. All four slots must share the exact material object for the
        // set to match.
        return helmet.method_7686().comp_349() == material && chestplate.method_7686().comp_349() == material &&
                leggings.method_7686().comp_349() == material && boots.method_7686().comp_349() == material;
    }

    private boolean hasFullSuitOfArmor(class_1657 player) {
        class_1799 helmet = player.method_31548().method_7372(3);
        class_1799 breastplate = player.method_31548().method_7372(2);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 boots = player.method_31548().method_7372(0);

        return !helmet.method_7960() && !breastplate.method_7960() &&
                !leggings.method_7960() && !boots.method_7960();
    }

}
