// Sable stand-in.
package dev.ryanhcode.sable.api.physics.callback;

import net.minecraft.core.BlockPos;

import org.joml.Vector3d;

public interface BlockSubLevelCollisionCallback {
    /**
     * Gets the struck block's position, another position (null in the test), the contact point and
     * a speed.
     */
    CollisionResult sable$onCollision(BlockPos pos, BlockPos otherPos, Vector3d at, double velocity);

    record CollisionResult(Vector3d velocity, boolean passThrough) {
        /**
         * Pairs a zero velocity with passThrough false.
         */
        public static final CollisionResult NONE = new CollisionResult(new Vector3d(), false);
    }
}
