// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states are map entries keyed by position; an empty position reads as null.
 */
public class ServerLevel extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(final BlockPos pos) {
        return get(pos);
    }

    /**
     * True only when a state was present and got removed; drop is ignored.
     */
    public boolean destroyBlock(final BlockPos pos, final boolean drop) {
        return remove(pos) != null;
    }
}
