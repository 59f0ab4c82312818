// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    byte pierce;
    public boolean f_36703_;
    protected AbstractArrow(EntityType<?> type, Level level) { super(level); }
    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); m_5602_(shooter); }
    protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
    public Entity m_150173_() { return owner != null ? owner : this; }
    public void m_8119_() {}
    protected void m_7761_(LivingEntity target) {}
    public double m_36789_() { return 2; }
    protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
    protected void m_6901_() {}
    /**
     * Ignores its arguments; Minecraft sets the motion from them.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
    public byte m_36796_() { return pierce; }
    public void m_36767_(byte pierceLevel) { pierce = pierceLevel; }
    protected abstract ItemStack m_7941_();
}
