// Sable stand-in: one world, always stepping.
package dev.ryanhcode.sable.sublevel.system;

import net.minecraft.server.level.ServerLevel;

public class SubLevelPhysicsSystem {
    /**
     * Static, so every system instance reads and writes the same level.
     */
    private static final ServerLevel LEVEL = new ServerLevel();

    /**
     * Returns a new object on each call, but all of them share LEVEL.
     */
    public static SubLevelPhysicsSystem getCurrentlySteppingSystem() {
        return new SubLevelPhysicsSystem();
    }

    public ServerLevel getLevel() {
        return LEVEL;
    }
}
