/*
 * A client-only particle whose nested provider turns each spawn request into a FleshSmokeParticle
 * bound to the provider's SpriteSet. The constructor sets every tuning value once, and m_5989_
 * adds nothing beyond the superclass.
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
public class FleshSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the sprite set in a new provider, which passes that same SpriteSet to every particle
     * it creates.
     */
    public static FleshSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new FleshSmokeParticleProvider(spriteSet);
    }

    public static class FleshSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FleshSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read; position and speeds go to the constructor as received.
            return new FleshSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FleshSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0, 0);
        // Multiplies the value left by the superclass constructor by 12.5 rather than replacing
        // it.
        this.f_107663_ *= 12.5f;
        // If m_188503_(200) returns 30, the result is 200 + 30 - 100 = 130; Math.max keeps it at
        // least 1 whatever the call returns.
        this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(200) - 100));
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Multiplying by zero discards the spawn speeds, so f_107215_, f_107216_ and f_107217_ all
        // start at zero.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
