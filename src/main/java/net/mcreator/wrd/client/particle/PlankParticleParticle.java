/*
 * A client-only particle whose nested provider creates one PlankParticleParticle per spawn
 * request, bound to the provider's SpriteSet. Its constructor matches NetherrackParParticle except
 * that f_107663_ is doubled instead of multiplied by 5: size 0.2, a fixed f_107225_ of 60,
 * f_107226_ of 1, f_107219_ false and a fifth of the spawn speed. m_5989_ only calls the
 * superclass.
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
public class PlankParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PlankParticleParticleProvider provider(SpriteSet spriteSet) {
        return new PlankParticleParticleProvider(spriteSet);
    }

    public static class PlankParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PlankParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a new particle per call, forwarding position and speed; typeIn is unused.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PlankParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PlankParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        // Doubles the value left by the superclass constructor.
        this.f_107663_ *= 2f;
        this.f_107225_ = 60;
        this.f_107226_ = (float) 1.0D;
        this.f_107219_ = false;
        // Each spawn speed is scaled by 0.2, so a vy of 1.0 starts as 0.2.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
