/*
 * Creates the mod's three items and registers each under the feathersword namespace while the
 * static fields initialize, in declaration order. registerModItems logs, forces that
 * initialization by being called, and hooks the two plain items into the existing group
 * class_7706.field_41062 through ItemGroupEvents.
 */
package net.dorvonix.feathersword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.dorvonix.feathersword.FeatherSword;
import net.dorvonix.feathersword.item.custom.SpecialSword;

public class Moditems {
    public static final class_1792 SHARPFEATHER = registerItem("sharpfeather", new class_1792(new FabricItemSettings()));
    public static final class_1792 FEATHERHANDLE = registerItem("feather_handle", new class_1792(new FabricItemSettings()));

    /**
     * Sword on the SHARPFEATHER tool material, passing attack damage 2 and attack speed -2 to the
     * sword base class.
     */
    public static final class_1792 FEATHERSWORD = registerItem("feather_sword",
            new SpecialSword(ModToolMaterial.SHARPFEATHER, 2, -2f, new FabricItemSettings()));


    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(SHARPFEATHER);
        entries.method_45421(FEATHERHANDLE);
    }


    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the registered instance, so each field holds the item stored under
        // feathersword:name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("feathersword",name),item);

    }

    public static void registerModItems() {
        FeatherSword.LOGGER.info("Registering Mod Items forfeathersword");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(Moditems::addItemsToIngredientItemGroup);
    }
}
