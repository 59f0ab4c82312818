// stand-in
package net.minecraft.world.effect;

public interface MobEffects {
    MobEffect f_19619_ = new MobEffect("glowing", false), f_19614_ = new MobEffect("poison", false), f_19596_ = new MobEffect("speed", true);
}
