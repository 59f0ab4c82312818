/*
 * A hoe-based weapon whose use action fires a wither skull along the player's look direction. The
 * skull is moved one block above its spawn point. The action then starts a 60-tick cooldown,
 * swings the hand and costs 3 durability. On the client, or while the cooldown runs, it returns
 * the stack without firing.
 */
package info.dalralin.familiarweapons.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ElegantReaperScytheItem extends HoeItem {
    private static final int COOLDOWN = 60;
    public static final int RIGHTCLICK_DURABILITY_DAMAGE = 3;
    public ElegantReaperScytheItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }


    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {

        ItemStack itemstack = player.m_21120_(usedHand);

        if (player.m_36335_().m_41519_(this) || level.m_5776_()) {
            return InteractionResultHolder.m_19100_(itemstack);
        }

        // Get the player's looking angle
        Vec3 look = player.m_20154_();

        // Summon the wither skull
        WitherSkull projectile = new WitherSkull(level, player, look.m_7096_(), look.m_7098_(), look.m_7094_());
        // Marks the player as the skull's owner.
        projectile.m_5602_(player);
        // spawn the skull one block higher
        projectile.m_6034_(projectile.m_20185_(), projectile.m_20186_() + 1, projectile.m_20189_());
        level.m_7967_(projectile);

        // The cooldown is keyed on this item, so it covers every stack of the scythe; 60 ticks is
        // three seconds at the standard 20 ticks per second.
        player.m_36335_().m_41524_(this, COOLDOWN);
        player.m_21011_(usedHand, true);

        // damage the item by the right-click durability cost
        itemstack.m_41622_(RIGHTCLICK_DURABILITY_DAMAGE, player, (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));

        // The client case returned earlier, so level.m_5776_() is false here; the held stack is
        // read again because the durability cost may have broken it.
        return InteractionResultHolder.m_19092_(player.m_21120_(usedHand), level.m_5776_());
    }
}
