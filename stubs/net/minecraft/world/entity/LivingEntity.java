// stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    public float health = 20;
    public final ItemStack[] slots = {ItemStack.f_41583_, ItemStack.f_41583_};
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public ItemStack useItem = ItemStack.f_41583_;
    public DamageSource lastDamageSource;
    public LivingEntity(Level level) { super(level); }
    public boolean m_6084_() { return health > 0; }
    public float m_21223_() { return health; }
    /**
     * No clamp to the 0 to max health range, unlike Minecraft.
     */
    public void m_21153_(float value) { health = value; }
    /**
     * Takes the full amount with no armour, blocking or immunity, unlike Minecraft.
     */
    public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; health -= amount; return true; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
    public ItemStack m_21120_(InteractionHand hand) { return slots[hand.ordinal()]; }
    public ItemStack m_21211_() { return useItem; }
    public boolean m_21254_() { return useItem.m_41720_() instanceof ShieldItem; }
    public boolean m_21275_(DamageSource source) { return m_21254_(); }
    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public void m_147207_(MobEffectInstance effect, Entity source) { effects.put(effect.m_19544_(), effect); }
    public void m_21166_(EquipmentSlot slot) {}
    public void m_21190_(InteractionHand hand) {}
    public void m_21011_(InteractionHand hand, boolean updateSelf) {}
}
