// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WitherSkull extends Entity {
    /**
     * The power arguments are ignored; Minecraft derives acceleration from them.
     */
    public WitherSkull(Level level, LivingEntity shooter, double x, double y, double z) { super(level); pos = shooter.pos; }
}
