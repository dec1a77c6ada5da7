// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1309> entities = new ArrayList<>();

    /**
     * Ignores the class argument; Minecraft filters entities by it.
     */
    public List<class_1309> method_8390(Class<class_1309> type, class_238 box, Predicate<class_1309> predicate) { return entities.stream().filter(e -> box.contains(e) && predicate.test(e)).toList(); }
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void method_45446(class_238 pos, class_3417 sound, class_3419 category, float volume, float pitch, boolean useDistance) {}
}
