/*
 * Seeds the shared stub level with a lily pad, fires its collision callback at that position, and
 * expects pass-through with the block removed.
 */
package es.obnevio.sablelilyclear.mixin;

import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3d;

public class LilyPadBlockMixinTest {
    public void testSubLevelBreaksLilyPad() {
        final var level = SubLevelPhysicsSystem.getCurrentlySteppingSystem().getLevel();
        final var pos = new BlockPos(0, 62, 0);
        level.put(pos, new BlockState(Blocks.LILY_PAD));

        // Plain asserts only check anything when the JVM runs with assertions enabled.
        assert new LilyPadBlockMixin() { }.sable$getCallback().sable$onCollision(pos, null, new Vector3d(), 3.0).passThrough();
        assert !level.containsKey(pos);
    }
}
