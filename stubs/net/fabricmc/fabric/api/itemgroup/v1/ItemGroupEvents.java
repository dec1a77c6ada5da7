// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_7706;

public class ItemGroupEvents {
    static final Map<class_7706, List<ModifyEntries>> listeners = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 key) { return listener -> listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener); }

    /**
     * A test-only helper not found in Fabric; it replays the listeners onto a fresh list.
     */
    public static FabricItemGroupEntries entries(class_7706 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        listeners.getOrDefault(key, List.of()).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public interface Event { void register(ModifyEntries listener); }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
