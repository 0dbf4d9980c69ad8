/*
 * A client-only animated particle whose nested provider creates one instance per spawn request,
 * bound to the provider's SpriteSet. The constructor fixes f_107225_ at 19 and keeps the spawn
 * speeds as given. Each call to m_5989_ runs the superclass first, then replaces the sprite with a
 * frame chosen from f_107224_, so the frames cycle through the four entries of spriteSet.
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
public class MeltingParticleParticle extends TextureSheetParticle {
    /**
     * Kept because m_5989_ reads it to pick a new frame on every call, not only at construction.
     */
    private final SpriteSet spriteSet;

    public static MeltingParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MeltingParticleParticleProvider(spriteSet);
    }

    public static class MeltingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MeltingParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MeltingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MeltingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_((float) 0.2, (float) 0.2);
        // Multiplies the value set by the superclass constructor by 1.4 instead of replacing it.
        this.f_107663_ *= 1.4f;
        this.f_107225_ = 19;
        this.f_107226_ = (float) 0.2;
        this.f_107219_ = true;
        // A multiplier of 1 keeps the spawn speeds unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // Sets the starting sprite; m_5989_ replaces it after the superclass call.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Reads f_107224_ after super.m_5989_() so the frame uses the value the superclass left.
        // Each frame holds for five consecutive values: with f_107224_ at 12, 12 / 5 % 4 + 1 = 3
        // of 4, and at 20 the index wraps back to 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
    }
}
