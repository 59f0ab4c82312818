// stand-in
package dev.architectury.event.events.common;

import dev.architectury.event.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public interface EntityEvent {
    Event<LivingHurt> LIVING_HURT = new Event<>(listeners -> (entity, source, amount) -> {
        // Ignores results; Architectury stops at first non-pass result.
        listeners.forEach(listener -> listener.hurt(entity, source, amount));
        return EventResult.pass();
    });

    interface LivingHurt { EventResult hurt(LivingEntity entity, DamageSource source, float amount); }
}
