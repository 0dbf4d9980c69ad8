/*
 * A client-only particle whose nested provider creates one PuddledefaultParticle per spawn
 * request, bound to the provider's SpriteSet. Its constructor matches PuddleMeltingParticle except
 * for the 0.2 size: f_107663_ times 4, f_107225_ around 40, f_107226_ of zero, f_107219_ true and
 * unscaled spawn speed. m_5989_ only calls the superclass.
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
public class PuddledefaultParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PuddledefaultParticleProvider provider(SpriteSet spriteSet) {
        return new PuddledefaultParticleProvider(spriteSet);
    }

    public static class PuddledefaultParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PuddledefaultParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; the particle gets the position and speeds exactly as passed.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PuddledefaultParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PuddledefaultParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        // Scales the superclass's starting value by 4 rather than replacing it.
        this.f_107663_ *= 4f;
        // Offset by half the bound: if m_188503_(20) returns 19, the value is 40 + 19 - 10 = 49,
        // and it never drops below 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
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
