package info.dalralin.familiarweapons.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Forge side of ExampleExpectPlatform; each method here must be public static with the same name
 * and signature as the method it backs.
 */
public class ExampleExpectPlatformImpl {
    /**
     * This is our actual method to {@link info.dalralin.familiarweapons.ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
