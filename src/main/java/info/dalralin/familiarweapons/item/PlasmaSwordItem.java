/*
 * A plain SwordItem plus a static pierceArmor helper that takes the attacker, the stack, the hand
 * holding it and the victim.
 */
package info.dalralin.familiarweapons.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PlasmaSwordItem extends SwordItem {
    public static final float PIERCE_DAMAGE = 2.0F;
    public PlasmaSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    // ignores armour: the pierce damage comes off health (as magic damage if it kills), at one durability
    public static void pierceArmor(LivingEntity attacker, ItemStack stack, InteractionHand hand, LivingEntity victim) {
        // The check is a strict >, so at exactly 2 the else branch runs; at 20 the value just
        // drops to 18 with no m_6469_ call.
        if (victim.m_21223_() > PIERCE_DAMAGE) {
            victim.m_21153_(victim.m_21223_() - PIERCE_DAMAGE);
        } else {
            victim.m_6469_(victim.m_269291_().m_269425_(), PIERCE_DAMAGE);
        }
        // The lambda hands the same hand to m_21190_, so callers must pass the hand that holds
        // stack.
        stack.m_41622_(1, attacker, (entity) -> entity.m_21190_(hand));
    }
}
