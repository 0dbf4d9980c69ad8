/*
 * A client-only particle with a 45-frame animation, created one per spawn request by its nested
 * provider and bound to the provider's SpriteSet. The constructor fixes f_107225_ at 44, sets
 * f_107226_ to -0.1 and discards the spawn speeds. After each superclass m_5989_ call, the sprite
 * is swapped to the frame matching f_107224_.
 */
package net.mcreator.wrd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MovementBubbleParticle extends TextureSheetParticle {
    /**
     * Read on every m_5989_ call to choose the current animation frame.
     */
    private final SpriteSet spriteSet;

    public static MovementBubbleParticleProvider provider(SpriteSet spriteSet) {
        return new MovementBubbleParticleProvider(spriteSet);
    }

    public static class MovementBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MovementBubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MovementBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MovementBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        this.f_107225_ = 44;
        // A negative value, unlike the positive f_107226_ set by the other particles here.
        this.f_107226_ = (float) -0.1;
        this.f_107219_ = true;
        // Spawn speeds are multiplied by zero, so motion starts at zero whatever the caller
        // passes.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The index advances one frame per unit of f_107224_ and wraps after 45: at 0 it gives
        // frame 1, at 44 it gives 45, and at 45 it gives frame 1 again.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 45 + 1, 45));
    }
}
