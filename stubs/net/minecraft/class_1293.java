// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Unlike Minecraft's class, this immutable record never counts its duration down and cannot
 * upgrade or merge with another instance.
 */
public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578,
        boolean ambient, boolean showParticles, boolean showIcon) {
    public class_1293(class_1293 other) {
        this(other.method_5579, other.method_5584, other.method_5578, other.ambient, other.showParticles, other.showIcon);
    }
}
