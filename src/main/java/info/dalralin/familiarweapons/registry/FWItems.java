/*
 * Declares the item register and its four items; each supplier builds its item only when
 * ITEMS.register() runs, and the startup test expects the items in declaration order.
 */
package info.dalralin.familiarweapons.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.item.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FWItems {
    /**
     * The RegistrySupplier fields below have no item to hand out until FamiliarWeapons.init calls
     * ITEMS.register().
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(FamiliarWeapons.MOD_ID, Registries.f_256913_);

    public static final RegistrySupplier<Item> LIGHT_ARROW = ITEMS.register("light_arrow", () -> new LightArrowItem(new Item.Properties()));
    public static final RegistrySupplier<Item> ANKH_SHIELD = ITEMS.register("ankh_shield", () -> new AnkhShieldItem(new Item.Properties().m_41503_(672)));
    public static final RegistrySupplier<Item> ELEGANT_REAPER_SCYTHE = ITEMS.register("elegant_reaper_scythe", () -> new ElegantReaperScytheItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties()));
    public static final RegistrySupplier<Item> PLASMA_SWORD = ITEMS.register("plasma_sword", () -> new PlasmaSwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
}
