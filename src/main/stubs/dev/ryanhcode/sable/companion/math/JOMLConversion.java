// Sable stand-in.
package dev.ryanhcode.sable.companion.math;

import org.joml.Vector3d;

public final class JOMLConversion {
    /**
     * A single shared mutable Vector3d, so writing to it changes every user's zero.
     */
    public static final Vector3d ZERO = new Vector3d();
}
