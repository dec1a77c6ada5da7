/*
 * Client-side Fabric entry point whose initialization callback performs no work.
 */
package net.dorvonix.feathersword;

import net.fabricmc.api.ClientModInitializer;

public class FeatherSwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
