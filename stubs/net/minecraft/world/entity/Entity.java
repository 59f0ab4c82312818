// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    public final Level level;
    public Entity owner;
    public Vec3 pos = new Vec3(0, 0, 0), motion = pos, look = new Vec3(0, 0, 1);
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return pos; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_146884_(Vec3 v) { pos = v; }
    public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public double m_20185_() { return pos.f_82479_; }
    public double m_20186_() { return pos.f_82480_; }
    public double m_20189_() { return pos.f_82481_; }
    public Vec3 m_20154_() { return look; }
    public void m_5602_(Entity owner) { this.owner = owner; }
}
