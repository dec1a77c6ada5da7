// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public double x, y, z, vx, vy, vz;
    public boolean field_6037, dead;
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * The box has zero size here; Minecraft's entity boxes have real width.
     */
    public class_238 method_5829() { return new class_238(x, y, z, 0); }
    public boolean method_5805() { return !dead; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_238 method_24515() { return method_5829(); }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public void method_5762(double x, double y, double z) { vx += x; vy += y; vz += z; }
}
