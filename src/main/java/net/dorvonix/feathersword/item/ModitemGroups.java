/*
 * Registers the mod's creative item group under feathersword:sharpfeather, with the sharp feather
 * as its icon and all three mod items as entries.
 */
package net.dorvonix.feathersword.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dorvonix.feathersword.FeatherSword;

public class ModitemGroups {

    /**
     * Built and registered during static initialization; the icon and entries lambdas run later,
     * when the game asks for them.
     */
    public static final class_1761 FEATHERSWORD_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("feathersword","sharpfeather"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sharpfeather"))
            .method_47320(() -> new class_1799(Moditems.SHARPFEATHER)).method_47317((displayContext, entries) -> {
               entries.method_45421(Moditems.SHARPFEATHER);
               entries.method_45421(Moditems.FEATHERSWORD);
                entries.method_45421(Moditems.FEATHERHANDLE);

            }).method_47324());

    /**
     * Only logs, but calling it forces this class to initialize, and that is what registers
     * FEATHERSWORD_GROUP.
     */
    public static void registerItemGroups() {
        FeatherSword.LOGGER.info("Registering Item Groups for feathersword");
    }
}
