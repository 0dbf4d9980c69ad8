/*
 * A client-only particle whose nested provider creates one PuddleMeltingParticle per spawn
 * request, bound to the provider's SpriteSet. The constructor sets size 1 by 1, multiplies
 * f_107663_ by 4, picks f_107225_ around 40, sets f_107226_ to zero and f_107219_ to true, and
 * keeps the spawn speeds as given. m_5989_ defers to the superclass.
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
public class PuddleMeltingParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PuddleMeltingParticleProvider provider(SpriteSet spriteSet) {
        return new PuddleMeltingParticleProvider(spriteSet);
    }

    public static class PuddleMeltingParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PuddleMeltingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PuddleMeltingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PuddleMeltingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Uses 1 for both arguments, five times the 0.2 that PuddledefaultParticle passes.
        this.m_107250_(1, 1);
        this.f_107663_ *= 4f;
        // If m_188503_(20) returns 0, the value is 40 + 0 - 10 = 30; Math.max keeps the result at
        // least 1 for any return.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // A multiplier of 1 passes the spawn speeds through unchanged.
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
