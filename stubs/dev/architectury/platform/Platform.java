// stand-in
package dev.architectury.platform;

import java.util.*;

public class Platform {
    public static final Set<String> loadedMods = new HashSet<>();
    /**
     * Reads a settable set here; Architectury asks the mod loader.
     */
    public static boolean isModLoaded(String id) { return loadedMods.contains(id); }
}
