/*
 * A client-only particle whose nested provider creates one NetherrackParParticle per spawn
 * request, bound to the provider's SpriteSet. The constructor sets size 0.2, multiplies f_107663_
 * by 5, fixes f_107225_ at 60, sets f_107226_ to 1, turns f_107219_ off and keeps a fifth of the
 * spawn speed. m_5989_ adds nothing to the superclass.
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
public class NetherrackParParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static NetherrackParParticleProvider provider(SpriteSet spriteSet) {
        return new NetherrackParParticleProvider(spriteSet);
    }

    public static class NetherrackParParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public NetherrackParParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; each call returns a new particle at the given position.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NetherrackParParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected NetherrackParParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        // Multiplies the superclass's starting value by 5 rather than setting it outright.
        this.f_107663_ *= 5f;
        this.f_107225_ = 60;
        this.f_107226_ = (float) 1.0D;
        this.f_107219_ = false;
        // Scales each spawn speed to one fifth, so a vx of 0.5 becomes 0.1.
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
