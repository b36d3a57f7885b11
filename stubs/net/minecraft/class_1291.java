// Stand-in for Minecraft's StatusEffect, known by its registry name.
package net.minecraft;

public record class_1291(String name) {}
