/*
 * Mod entry point: its constructor records whether the tconstruct mod is loaded and registers the
 * mod's network messages.
 */
package net.calvalor.weaponleveling;

import net.calvalor.weaponleveling.compat.tconstruct.TinkersCompat;
import net.calvalor.weaponleveling.network.Networking;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("weaponleveling")
public class WeaponLeveling {

    public WeaponLeveling() {
        // The static flag stays false until this line runs.
        TinkersCompat.isLoaded = ModList.get().isLoaded("tconstruct");
        Networking.register();
    }
}
