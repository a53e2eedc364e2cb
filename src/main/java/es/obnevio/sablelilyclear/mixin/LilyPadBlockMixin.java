/*
 * Mixes a collision-callback hook into the vanilla lily pad block, so each lily pad returns the
 * shared callback that destroys it on collision.
 */
package es.obnevio.sablelilyclear.mixin;

import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import es.obnevio.sablelilyclear.InstantBreakCollisionCallback;

import net.minecraft.world.level.block.WaterlilyBlock;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(WaterlilyBlock.class)
public abstract class LilyPadBlockMixin implements BlockWithSubLevelCollisionCallback {
    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        return InstantBreakCollisionCallback.INSTANCE;
    }
}
