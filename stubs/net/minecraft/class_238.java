// Stand-in.
package net.minecraft;

/**
 * Center and radius; Minecraft stores two corners.
 */
public record class_238(double x, double y, double z, double radius) {
    public class_238 method_1014(double by) { return new class_238(x, y, z, radius + by); }

    boolean contains(class_1309 e) { return Math.max(Math.abs(e.x - x), Math.max(Math.abs(e.y - y), Math.abs(e.z - z))) <= radius; }
}
