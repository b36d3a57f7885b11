// Plays the game's part: loads the mod, dresses a player, ticks the armor and prints the effects.
import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new PseudobiologyMod().onInitialize();
        for (class_1293 effect : wearAndTick(false, args).method_6026()) {
            System.out.println(effect.method_5579().comp_349().name() + " level " + (effect.method_5578() + 1)
                    + ", " + effect.method_5584() + " ticks");
        }
    }

    // Pieces go head to feet; a name that is no item leaves its slot empty. Each worn piece ticks once.
    public static class_1657 wearAndTick(boolean client, String... pieces) {
        class_1937 world = new class_1937(client);
        class_1657 player = new class_1657();
        var armor = player.method_31548().field_7548;
        for (int i = 0; i < 4; i++) {
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655(PseudobiologyMod.MOD_ID, pieces[i]));
            if (item != null) armor.set(3 - i, new class_1799(item));
        }
        for (int slot = 0; slot < 4; slot++) {
            class_1799 stack = armor.get(slot);
            if (!stack.method_7960()) stack.method_7909().method_7888(stack, world, player, slot, false);
        }
        return player;
    }
}
