// Sable stand-in.
package dev.ryanhcode.sable.api.block;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

public interface BlockWithSubLevelCollisionCallback {
    /**
     * Supplies the callback that decides how collisions against this block resolve.
     */
    BlockSubLevelCollisionCallback sable$getCallback();
}
