/*
 * Empty common-side initializer: loading this mod registers nothing at startup.
 */
package com.cybeno.fabricmixin;

import net.fabricmc.api.ModInitializer;

public class Fabricmixin implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}
