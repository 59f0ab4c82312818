/*
 * Runs the mod through its public hooks: the static block marks bettercombat loaded and builds the
 * Forge entry point once, so registers and flag are set before any test. Fields give each test a
 * fresh Level, Player and mob; hurt() fires only LIVING_HURT listeners, so health changes come
 * from them.
 */
package info.dalralin.familiarweapons.entity;

import static org.junit.Assert.*;

import dev.architectury.event.events.common.EntityEvent;
import dev.architectury.platform.Platform;
import info.dalralin.familiarweapons.FamiliarWeapons;
import info.dalralin.familiarweapons.forge.FamiliarWeaponsForge;
import info.dalralin.familiarweapons.item.*;
import info.dalralin.familiarweapons.registry.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.*;

public class FamiliarWeaponsTest {
    Level level = new Level();
    Player player = new Player(level);
    LivingEntity mob = new LivingEntity(level);

    static {
        Platform.loadedMods.add("bettercombat");
        new FamiliarWeaponsForge();
    }

    /**
     * Returns the very stack put in the slot, so damage added to it later stays visible to the
     * test.
     */
    static ItemStack hold(LivingEntity entity, EquipmentSlot slot, Item item) {
        return entity.slots[slot.ordinal()] = new ItemStack(item);
    }

    static void hurt(LivingEntity victim, Entity attacker, float damage) {
        EntityEvent.LIVING_HURT.invoker().hurt(victim, new DamageSource(attacker), damage);
    }

    @Test
    public void startRegistersTheItemsAndTheArrowType() {
        assertEquals(List.of(LightArrowItem.class, AnkhShieldItem.class, ElegantReaperScytheItem.class, PlasmaSwordItem.class),
                FWItems.ITEMS.entries.stream().map(item -> item.get().getClass()).toList());
        assertSame(level, FWEntityTypes.LIGHT_ARROW.get().factory().apply(null, level).m_9236_());
    }

    @Test
    public void lightArrowPiercesReplaceableBlocksAndMakesTargetsGlow() {
        LightArrowEntity arrow = (LightArrowEntity) ((SpectralArrowItem) FWItems.LIGHT_ARROW.get()).m_6394_(level, null, player);
        assertSame(player, arrow.owner);
        arrow.m_6686_(1, 0, 0, 3, 0);
        BlockHitResult hit = new BlockHitResult(new BlockPos(5, 0, 0), Direction.WEST);
        // No state is stored at 6,0,0, so Level yields one with m_247087_ true; the hit must leave
        // the arrow at x 5.5 with pierce level 3.
        arrow.m_8060_(hit);
        assertEquals(5.5, arrow.m_20185_(), 0);
        assertEquals(3, arrow.m_36796_());
        // A stored false state must make the hit set f_36703_, which only AbstractArrow.m_8060_
        // does here.
        level.blocks.put(new BlockPos(6, 0, 0), new BlockState(false));
        arrow.m_8060_(hit);
        assertTrue(arrow.f_36703_);
        arrow.m_7761_(mob);
        assertEquals(LightArrowEntity.EFFECT_DURATION, mob.effects.get(MobEffects.f_19619_).duration());
        assertTrue(arrow.m_7941_().m_150930_(FWItems.LIGHT_ARROW.get()));
        // Makes m_5776_ true; one tick of a new arrow must then call m_7106_ three times.
        level.f_46443_ = true;
        new LightArrowEntity(level, player).m_8119_();
        assertEquals(3, level.particles);
    }

    @Test
    public void ankhShieldCuresOneHarmfulEffectAndWearsOnHardBlockedHits() {
        ItemStack shield = player.useItem = hold(player, EquipmentSlot.OFFHAND, FWItems.ANKH_SHIELD.get());
        player.m_147207_(new MobEffectInstance(MobEffects.f_19596_, 100, 0), null);
        // Duration -1 makes m_267577_ true; this poison and speed (m_19486_ true) must survive,
        // glowing must not.
        player.m_147207_(new MobEffectInstance(MobEffects.f_19614_, -1, 0), null);
        player.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 100, 0), null);
        shield.m_41720_().m_6883_(shield, level, player, 0, false);
        assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19614_), player.effects.keySet());
        // 2 must not wear the shield; 5 must add exactly 5.
        hurt(player, null, 2);
        hurt(player, null, 5);
        assertEquals(5, shield.damage);
    }

    @Test
    public void scytheLaunchesAWitherSkullThenCoolsDown() {
        ItemStack scythe = hold(player, EquipmentSlot.MAINHAND, FWItems.ELEGANT_REAPER_SCYTHE.get());
        for (int i = 0; i < 2; i++) scythe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1, level.entities.size());
        assertSame(player, ((WitherSkull) level.entities.get(0)).owner);
        // The player stands at y 0 and WitherSkull copies its position, so the scythe sets y 1.
        assertEquals(1, level.entities.get(0).m_20186_(), 0);
        assertEquals(60, (int) player.m_36335_().ticks.get(scythe.m_41720_()));
        assertEquals(ElegantReaperScytheItem.RIGHTCLICK_DURABILITY_DAMAGE, scythe.damage);
    }

    @Test
    public void plasmaSwordPiercesFromTheMainHandAndAPlayersOffHandWithBetterCombat() {
        ItemStack sword = hold(mob, EquipmentSlot.MAINHAND, FWItems.PLASMA_SWORD.get());
        // Health starts at 20 and the hurt call applies nothing itself, so the drop to 18 is the
        // pierce alone.
        hurt(player, mob, 5);
        assertEquals(20 - PlasmaSwordItem.PIERCE_DAMAGE, player.health, 0);
        assertEquals(1, sword.damage);
        hold(player, EquipmentSlot.OFFHAND, sword.m_41720_());
        // Flag true: this offhand hit pierces the mob to 18; after clearing, the next must not.
        hurt(mob, player, 5);
        // Static and never reset, so later tests see false.
        FamiliarWeapons.BetterCombatInstalled = false;
        hurt(mob, player, 5);
        assertEquals(20 - PlasmaSwordItem.PIERCE_DAMAGE, mob.health, 0);
        // At exactly 2 the strict check fails, so m_6469_ must record a source.
        player.health = 2;
        hurt(player, mob, 5);
        assertNotNull(player.lastDamageSource);
    }
}
