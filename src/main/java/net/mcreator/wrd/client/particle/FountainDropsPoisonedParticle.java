/*
 * A client-only particle whose nested provider creates one FountainDropsPoisonedParticle per spawn
 * request, each bound to the provider's SpriteSet. Its constructor values match
 * FountainDropsParticle: size 0.1, f_107225_ near 30, f_107226_ of 2, f_107219_ true and halved
 * speeds. m_5989_ only calls the superclass.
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
public class FountainDropsPoisonedParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FountainDropsPoisonedParticleProvider provider(SpriteSet spriteSet) {
        return new FountainDropsPoisonedParticleProvider(spriteSet);
    }

    public static class FountainDropsPoisonedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FountainDropsPoisonedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Forwards position and speeds unchanged; the particle type argument is not used.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FountainDropsPoisonedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FountainDropsPoisonedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.1, (float) 0.1);
        // Centred on 30: with m_188503_(20) returning 15, the value is 30 + 15 - 10 = 35, and
        // Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = (float) 2;
        this.f_107219_ = true;
        // Halves each incoming speed, for example a vx of -0.2 becomes -0.1.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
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
