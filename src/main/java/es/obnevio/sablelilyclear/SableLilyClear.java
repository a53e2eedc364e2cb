/*
 * Declares the mod entry point under the ID sable_lily_clear; it holds no behaviour.
 */
package es.obnevio.sablelilyclear;

import net.neoforged.fml.common.Mod;

@Mod(SableLilyClear.MOD_ID)
public final class SableLilyClear {
    public static final String MOD_ID = "sable_lily_clear";
}
