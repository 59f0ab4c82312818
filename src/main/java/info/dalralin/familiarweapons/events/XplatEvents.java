/*
 * Hooks a cross-platform living-hurt event so that two items react to damage: a blocking Ankh
 * shield held by the victim loses durability, and a Plasma Sword held by the attacker pierces the
 * victim's armor. init registers the handler and must run before any hurt events are expected to
 * reach it. onLivingHurt then checks the victim's stack first and the attacker's hands second.
 */
package info.dalralin.familiarweapons.events;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.item.AnkhShieldItem;
import info.dalralin.familiarweapons.item.PlasmaSwordItem;
import info.dalralin.familiarweapons.registry.FWItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XplatEvents {
    public static void init() {
        EntityEvent.LIVING_HURT.register(XplatEvents::onLivingHurt);
    }

    public static EventResult onLivingHurt(LivingEntity victim, DamageSource source, float damage) {

        ItemStack victimStack = victim.m_21211_();

        if (victimStack.m_41720_() instanceof AnkhShieldItem ankh) {
            // damage the shield if they're blocking
            // by whatever its dealing if it's at least 3
            if (victim.m_21254_()) {
                // The raw damage is passed on unchanged; damageOnBlock applies the at-least-3
                // threshold itself.
                ankh.damageOnBlock(victimStack, damage, victim, source);
            }
        }

        // The sword checks run only when the damage source carries a living entity; otherwise both
        // are skipped.
        if (source.m_7639_() instanceof LivingEntity attacker) {
            ItemStack attackerMainhand = attacker.m_6844_(EquipmentSlot.MAINHAND);
            ItemStack attackerOffhand = attacker.m_6844_(EquipmentSlot.OFFHAND);

            // Main-hand piercing applies to any living attacker, mobs as well as players.
            if (attackerMainhand.m_150930_(FWItems.PLASMA_SWORD.get())) {
                PlasmaSwordItem.pierceArmor(attacker, attackerMainhand, InteractionHand.MAIN_HAND, victim);
            }

            // offhand piercing only applies to players when BetterCombat is installed

            if (attacker instanceof Player && FamiliarWeapons.BetterCombatInstalled) {
                // Both hands are checked independently, so a player holding two Plasma Swords with
                // BetterCombat installed triggers pierceArmor twice per hit.
                if (attackerOffhand.m_150930_(FWItems.PLASMA_SWORD.get())) {
                    PlasmaSwordItem.pierceArmor(attacker, attackerOffhand, InteractionHand.OFF_HAND, victim);
                }
            }
        }

        // Returns pass in every case, so this handler never cancels the hurt.
        return EventResult.pass();
    }
}
