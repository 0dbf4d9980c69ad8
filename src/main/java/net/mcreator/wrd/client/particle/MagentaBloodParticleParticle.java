/*
 * A client-only particle whose nested provider creates one MagentaBloodParticleParticle per spawn
 * request, bound to the provider's SpriteSet. The constructor gives it size 0.2, a randomised
 * f_107225_ around 80, f_107226_ of zero, f_107219_ false and no starting motion. m_5989_ just
 * calls the superclass.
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
public class MagentaBloodParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static MagentaBloodParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MagentaBloodParticleParticleProvider(spriteSet);
    }

    public static class MagentaBloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MagentaBloodParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Each call builds a new particle; typeIn is not read.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MagentaBloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MagentaBloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        // The random call is offset by half its bound: if m_188503_(40) returns 5, the value is 80
        // + 5 - 20 = 65, and Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Zero multipliers drop the spawn speeds, so the three motion fields start at zero.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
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
