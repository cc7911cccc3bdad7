// Stand-in for Minecraft's Keyframe.
package net.minecraft;

public record class_7186(float timestamp, class_243 target, class_7179.class_7181 interpolation) {
}
