/*
 * Shared start-up: init records once whether bettercombat is loaded, then registers entity types,
 * then items, then calls XplatEvents.init; a mod loaded later does not update
 * BetterCombatInstalled.
 */
package info.dalralin.familiarweapons;

import dev.architectury.platform.Platform;

import info.dalralin.familiarweapons.events.XplatEvents;
import info.dalralin.familiarweapons.registry.FWEntityTypes;
import info.dalralin.familiarweapons.registry.FWItems;

public class FamiliarWeapons {
    public static final String MOD_ID = "familiarweapons";
    public static boolean BetterCombatInstalled;

    public static void init() {
        BetterCombatInstalled = Platform.isModLoaded("bettercombat");
        FWEntityTypes.ENTITY_TYPES.register();
        FWItems.ITEMS.register();
        XplatEvents.init();
    }
}
