/*
 * Handles a sub-level physics collision by destroying the struck block, with drops, when it is a
 * lily pad. Any other block gets the no-op result. One shared instance serves every call.
 */
package es.obnevio.sablelilyclear;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;
import dev.ryanhcode.sable.companion.math.JOMLConversion;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3d;

public final class InstantBreakCollisionCallback implements BlockSubLevelCollisionCallback {
    public static final InstantBreakCollisionCallback INSTANCE = new InstantBreakCollisionCallback();

    private InstantBreakCollisionCallback() {
    }

    @Override
    public CollisionResult sable$onCollision(final BlockPos hitBlockPos,
                                             final @Nullable BlockPos otherHitBlockPos,
                                             final Vector3d impactPosition,
                                             final double impactVelocity) {
        // The level comes from the physics system stepping at call time, not from a parameter.
        final SubLevelPhysicsSystem system = SubLevelPhysicsSystem.getCurrentlySteppingSystem();
        final ServerLevel level = system.getLevel();

        final BlockState state = level.getBlockState(hitBlockPos);
        // Only the block at hitBlockPos is checked; otherHitBlockPos is ignored.
        if (!state.is(Blocks.LILY_PAD)) {
            return CollisionResult.NONE;
        }

        // Passing true makes the destroyed lily pad drop as an item.
        level.destroyBlock(hitBlockPos, true);
        return new CollisionResult(JOMLConversion.ZERO, true);
    }
}
