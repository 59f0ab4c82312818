package info.dalralin.familiarweapons.entity;

import info.dalralin.familiarweapons.registry.FWEntityTypes;
import info.dalralin.familiarweapons.registry.FWItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

/**
 * Arrow with a particle trail, a fixed base damage and an effect on hit, which also passes through
 * replaceable blocks while its pierce level lasts.
 */
public class LightArrowEntity extends AbstractArrow {
    /**
     * 400 ticks is 20 seconds at the standard 20 ticks per second.
     */
    public static final int EFFECT_DURATION = 400; // ticks
    public static final double BASE_DAMAGE = 4.0;

    // Boilerplate Constructors
    public LightArrowEntity(EntityType<? extends LightArrowEntity> entityType, Level level) {
        super(entityType, level);
    }
    public LightArrowEntity(Level level, LivingEntity shooter) {
        super(FWEntityTypes.LIGHT_ARROW.get(), shooter, level);
    }
    public LightArrowEntity(Level level, double x, double y, double z) {
        super(FWEntityTypes.LIGHT_ARROW.get(), x, y, z, level);
    }

    /**
     * The trail positions are extrapolated from the current motion rather than recorded. For
     * example, at (0, 64, 0) with motion (1, 0, 0), particles appear at x = -1, 0 and 1.
     */
    @Override
    public void m_8119_() {
        // The MOTION FIELD: a Vector for how the entity will move each tick.
        // The MOTION is added to the POSITION of the entity each tick.
        // GRAVITY also adds a -Y MOTION each tick.

        // so i can talk about what the vectors mean in clearer terms.
        Vec3 thisPos = this.m_20182_();
        // The position we will be at after one more tick.
        Vec3 futurePos = thisPos.m_82549_(this.m_20184_());
        // The position we were one tick ago.
        Vec3 pastPos = thisPos.m_82546_(this.m_20184_());


        // If we're on the client side, generate particles we can see.
        if(this.m_9236_().f_46443_) {
            // Spawn a particle at the position we were one tick ago
            this.m_9236_().m_7106_(ParticleTypes.f_123751_, pastPos.f_82479_, pastPos.f_82480_, pastPos.f_82481_, 1, 1, 1);

            // Spawn a particle at the center position of the entity, as it technically was this tick
            this.m_9236_().m_7106_(ParticleTypes.f_123751_, thisPos.m_7096_(), thisPos.m_7098_(), thisPos.m_7094_(), 1, 1, 1);

            // Spawn a particle at the position we will be in next tick.
            this.m_9236_().m_7106_(ParticleTypes.f_123751_, futurePos.f_82479_, futurePos.f_82480_, futurePos.f_82481_, 1, 1, 1);
        }

        // Runs after the particles, so the trail uses the position and motion from the start of
        // this call.
        super.m_8119_();
    }

    @Override
    protected void m_7761_(LivingEntity target) {
        super.m_7761_(target);
        // Level 0 effect lasting EFFECT_DURATION ticks, applied after the parent's hit handling.
        target.m_147207_(new MobEffectInstance(MobEffects.f_19619_, EFFECT_DURATION, 0), this.m_150173_());
    }

    @Override
    public double m_36789_() {
        // Fixed value: whatever base damage is set elsewhere, this getter still returns 4.0.
        return BASE_DAMAGE;
    }

    // pass through replaceable blocks while pierce level remains, using up one level each time
    @Override
    protected void m_8060_(BlockHitResult result) {

        // When m_5776_() is true, neither branch runs and the block hit is not handled at all.
        if (!this.m_9236_().m_5776_()) {
            BlockPos relativePos = result.m_82425_().m_121945_(result.m_82434_().m_122424_());
            BlockState nextBlock = this.m_9236_().m_8055_(relativePos);

            // Once the pierce level reaches 0, the hit falls through to normal arrow handling.
            if (nextBlock.m_247087_() && this.m_36796_() > 0) {
                this.m_146884_(result.m_82425_().m_252807_());
                this.m_20256_(this.m_20184_());
                // Guarded by the > 0 check above, so the stored byte never drops below 0.
                this.m_36767_((byte) (this.m_36796_()-1));
                System.out.println(this.m_36796_());
            }

            else {super.m_8060_(result);}
        }
    }

    @Override
    protected void m_6901_() {
        super.m_6901_();
    }

    // ensure a pierce level of at least 4
    @Override
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        // A higher level set earlier is kept. Launching through this method guarantees at least
        // four replaceable-block pass-throughs.
        if (this.m_36796_() < 4) {
            this.m_36767_((byte) 4);
        }
        super.m_6686_(x, y, z, velocity, inaccuracy);
    }

    @NotNull
    @Override
    public ItemStack m_7941_() {
        // A new single-item stack each call, so pickup always returns exactly one LIGHT_ARROW.
        return new ItemStack(FWItems.LIGHT_ARROW.get());
    }
}
