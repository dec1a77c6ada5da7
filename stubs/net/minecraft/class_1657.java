// Stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public class_1799 stack;
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();

    /**
     * Ignores the hand, unlike Minecraft, which reads each hand.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public class_1657 method_7357() { return this; }
    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
}
