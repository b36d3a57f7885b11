/*
 * Tests which status effects the armor gives after each worn piece ticks once through
 * Example.wearAndTick. The static block registers the items before any test runs. The effects
 * helper renders each effect as name:duration, joined by spaces in the player's collection order,
 * so the expected strings depend on that order.
 */
import static org.junit.Assert.assertEquals;

import com.example.pseudobiologymod.PseudobiologyMod;

import java.util.stream.Collectors;

import org.junit.Test;

public class ModArmorItemTest {
    static {
        new PseudobiologyMod().onInitialize();
    }

    private static String effects(boolean client, String material, String chestplate, String boots) {
        return Example.wearAndTick(client, material + "_helmet", chestplate, material + "_leggings", boots)
                .method_6026().stream().map(effect -> effect.method_5579().comp_349().name() + ":" + effect.method_5584())
                .collect(Collectors.joining(" "));
    }

    private static String effects(boolean client, String material) {
        return effects(client, material, material + "_chestplate", material + "_boots");
    }

    @Test
    public void fullSetGivesItsMaterialsEffects() {
        assertEquals("water_breathing:100 strength:100", effects(false, "water_energy"));
        assertEquals("fire_resistance:100 strength:100", effects(false, "fire_energy"));
        // The pseudo set is expected to grant all nine effects, each lasting 100 ticks.
        assertEquals("fire_resistance:100 water_breathing:100 strength:100 haste:100 speed:100 absorption:100"
                + " resistance:100 health_boost:100 dolphins_grace:100", effects(false, "pseudo_energy"));
    }

    @Test
    public void brokenSetOrClientWorldGivesNothing() {
        assertEquals("", effects(false, "water_energy", "fire_energy_chestplate", "water_energy_boots"));
        // "-" names no item, so the boots slot stays empty.
        assertEquals("", effects(false, "water_energy", "water_energy_chestplate", "-"));
        // The flag true makes the world client-side.
        assertEquals("", effects(true, "water_energy"));
    }
}
