/*
 * An arrow item built on the spectral arrow whose arrow-creation override yields a
 * LightArrowEntity bound to the shooter, so firing it launches a light arrow instead.
 */
package info.dalralin.familiarweapons.item;

import info.dalralin.familiarweapons.entity.LightArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpectralArrowItem;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class LightArrowItem extends SpectralArrowItem {
    public LightArrowItem(Item.Properties properties) {
        super(properties);
    }
    @NotNull
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new LightArrowEntity(level, shooter);
    }
}
