// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    BiConsumer<Object, class_7704> collector;

    public class_7704 entries() { class_7704 entries = new class_7704(); collector.accept(null, entries); return entries; }

    public static class class_7913 extends class_1761 {
        /**
         * Title and icon are dropped here, unlike Minecraft's builder, which keeps both.
         */
        public class_7913 method_47321(class_2561 title) { return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return this; }
    }

    public static class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
