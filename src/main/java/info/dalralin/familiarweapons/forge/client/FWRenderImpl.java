/*
 * Client-only platform setup hook; its method body is empty, so calling it does nothing.
 */
package info.dalralin.familiarweapons.forge.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FWRenderImpl {
    public static void setupPlatform() {
    }
}
