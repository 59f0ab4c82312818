// stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
    public boolean m_267577_() { return duration == -1; }
}
