// stand-in
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
    CONFIGDIR;
    /**
     * A fixed relative path; Forge resolves it under the game directory.
     */
    public Path get() { return Path.of("config"); }
}
