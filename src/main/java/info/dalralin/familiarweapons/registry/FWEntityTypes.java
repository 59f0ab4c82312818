/*
 * Declares the mod's entity-type register and its one entry, light_arrow, built from
 * LightArrowEntity::new in MobCategory.MISC; the builder lambda runs only when
 * ENTITY_TYPES.register() is called from FamiliarWeapons.init.
 */
package info.dalralin.familiarweapons.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.entity.LightArrowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class FWEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(FamiliarWeapons.MOD_ID, Registries.f_256939_);

    /**
     * Shares the id light_arrow with an item in FWItems; the two live in different registries, so
     * they do not clash.
     */
    public static final RegistrySupplier<EntityType<LightArrowEntity>> LIGHT_ARROW = ENTITY_TYPES.register("light_arrow",
            () -> EntityType.Builder.<LightArrowEntity>m_20704_(LightArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("light_arrow"));
}
