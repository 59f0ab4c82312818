/*
 * A shield that cleanses its holder, is repaired with one item type, and wears down under heavy
 * blocked hits. While held in either hand, it removes one non-beneficial, finite effect per tick.
 * damageOnBlock is not called by the shield itself and must be invoked from outside when a hit
 * lands.
 */
package info.dalralin.familiarweapons.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class AnkhShieldItem extends ShieldItem {
    public AnkhShieldItem(Item.Properties properties) {
        super(properties);
    }

    // while held, remove one negative effect per tick, skipping effects of infinite duration
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (!level.m_5776_() && entity instanceof LivingEntity li) {
            // The method gets a slot id and can run for stacks anywhere in the inventory; this
            // check limits the cleansing to the two hands of a living holder.
            if (li.m_6084_() && (li.m_6844_(EquipmentSlot.MAINHAND).m_150930_(this) || li.m_6844_(EquipmentSlot.OFFHAND).m_150930_(this))) {
                for (MobEffectInstance effect : li.m_21220_()) {
                    if (!effect.m_19544_().m_19486_() && !effect.m_267577_()) {
                        li.m_21195_(effect.m_19544_());
                        // Returning right after one removal keeps it to one effect per tick and
                        // stops iterating the effect collection once it has been changed.
                        return;
                    }
                }
            }
        }
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        // Only the single item type tested here counts as a valid repair material.
        return repairCandidate.m_150930_(Items.f_41999_);
    }

    public void damageOnBlock(ItemStack stack, float damage, LivingEntity victim, DamageSource source) {
        // Example: a blocked hit of 5.5 costs 5 durability, since the int cast truncates, while a
        // hit of 2.9 costs nothing; a null source also costs nothing.
        if (source != null && damage >= 3.0F && victim.m_21275_(source)) {
            stack.m_41622_((int)damage, victim, (entity) -> entity.m_21166_(EquipmentSlot.OFFHAND));
        }

    }
}
