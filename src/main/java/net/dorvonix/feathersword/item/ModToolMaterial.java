/*
 * A single tool material whose numeric properties are fixed constants; its ingredient wraps
 * Moditems.SHARPFEATHER, which is read afresh on each call rather than when the enum loads.
 */
package net.dorvonix.feathersword.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    SHARPFEATHER;

    @Override
    public int method_8025() {
        return 300;
    }

    @Override
    public float method_8027() {
        return 6.5f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Moditems.SHARPFEATHER);
    }
}
