/*
 * Global flag, set when the mod is constructed, that tells whether tconstruct is loaded.
 */
package net.calvalor.weaponleveling.compat.tconstruct;

public class TinkersCompat {
    public static boolean isLoaded;
}
