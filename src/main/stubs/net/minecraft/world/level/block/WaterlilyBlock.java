// Minecraft stand-in.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends Block {
}
