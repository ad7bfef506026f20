// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
    /**
     * This stub ignores every argument, unlike Minecraft's constructor, which stores them.
     */
    public class_1657(class_1937 level, class_2338 blockPos, float yaw, com.mojang.authlib.GameProfile gameProfile, class_7428 key) {
    }
}
