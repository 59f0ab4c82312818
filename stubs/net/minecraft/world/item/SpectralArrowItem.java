// stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public abstract class SpectralArrowItem extends Item {
    public SpectralArrowItem(Properties properties) { super(properties); }
    public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
