package info.dalralin.familiarweapons;

import dev.architectury.injectables.annotations.ExpectPlatform;

import info.dalralin.familiarweapons.forge.ExampleExpectPlatformImpl;

import java.nio.file.Path;

/**
 * Common entry point for platform-specific lookups; each method is answered by the matching Impl
 * class in the forge package.
 */
public class ExampleExpectPlatform {
    /**
     * We can use {@link ExpectPlatform} to call platform specific code.
     *
     * @see info.dalralin.familiarweapons.forge.ExampleExpectPlatformImpl
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // The method is marked as transformed, so it calls the Forge implementation directly; that
        // method's name and signature must stay in step with this one.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
