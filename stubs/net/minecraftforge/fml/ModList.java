// Stand-in for Forge's list of loaded mods.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    public static final Set<String> LOADED = new HashSet<>();
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        // Unlike Forge, only ids added to the public LOADED set count as loaded.
        return LOADED.contains(modId);
    }
}
