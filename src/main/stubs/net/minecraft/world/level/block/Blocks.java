// Minecraft stand-in.
package net.minecraft.world.level.block;

public final class Blocks {
    /**
     * One shared instance, so BlockState.is can match it by identity.
     */
    public static final Block LILY_PAD = new WaterlilyBlock();
}
