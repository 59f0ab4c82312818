// stand-in
package net.minecraft.core.particles;

public interface ParticleTypes { Object f_123751_ = "instant_effect"; }
