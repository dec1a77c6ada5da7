/*
 * Mod entry point: when the loader calls onInitialize, it registers the item groups first and then
 * the mod's items.
 */
package net.dorvonix.feathersword;

import java.util.logging.Logger;

import net.dorvonix.feathersword.item.ModitemGroups;
import net.dorvonix.feathersword.item.Moditems;
import net.fabricmc.api.ModInitializer;

public class FeatherSword implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("feathersword");

    @Override
    public void onInitialize() {
        ModitemGroups.registerItemGroups();
        Moditems.registerModItems();
    }
}
