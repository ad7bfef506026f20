/*
 * Empty client-side initializer, so client startup adds no behaviour.
 */
package com.cybeno.fabricmixin.client;

import net.fabricmc.api.ClientModInitializer;

public class FabricmixinClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

}
