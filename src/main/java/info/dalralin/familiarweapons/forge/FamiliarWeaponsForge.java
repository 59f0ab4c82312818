/*
 * Forge entry point: constructing this @Mod class runs the shared FamiliarWeapons.init.
 */
package info.dalralin.familiarweapons.forge;

import info.dalralin.familiarweapons.FamiliarWeapons;

import net.minecraftforge.fml.common.Mod;

@Mod(FamiliarWeapons.MOD_ID)
public class FamiliarWeaponsForge {
    public FamiliarWeaponsForge() {
        FamiliarWeapons.init();
    }
}
