/*
 * Reports the platform target as the fixed string "forge"; nothing about the result varies at run
 * time.
 */
package architectury_inject_architecturyexamplemod_common_bf5f846b631c474fb3c42a233e5494d0_3b8a401b2a8325d7bb40e3d8dff962d4563eeeb1969311ddd0f24858b99a9f23familiarweapons113devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
