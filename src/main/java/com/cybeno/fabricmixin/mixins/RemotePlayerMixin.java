/*
 * Mixes into class_745 so each instance gains getParachuteTicks, which always returns 15;
 * extending class_1657 lets the code compile against that superclass.
 */
package com.cybeno.fabricmixin.mixins;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_7428;
import net.minecraft.class_745;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_745.class)
public abstract class RemotePlayerMixin extends class_1657 {

    /**
     * Forwards all five arguments unchanged to the superclass; profilePublicKey may be null.
     */
    public RemotePlayerMixin(class_1937 level, class_2338 blockPos, float yaw, GameProfile gameProfile, @Nullable class_7428 profilePublicKey) {
        super(level, blockPos, yaw, gameProfile, profilePublicKey);
    }

    /**
     * Fixed value, independent of any state.
     */
    public int getParachuteTicks() {
        return 15;
    }
}
