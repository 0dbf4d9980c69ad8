/*
 * Makes client-only sprite particles whose starting motion comes from the spawn call and whose
 * texture comes from a shared SpriteSet. The static provider(...) returns a factory that holds the
 * set. On spawn, the factory forwards position and speeds to the constructor. The constructor
 * writes the speeds into motion and draws one sprite from the set.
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

/**
 * Client-only particle with the default size, lifetime and physics; it moves with its spawn
 * velocity and holds one randomly picked sprite.
 */
@OnlyIn(value = Dist.CLIENT)
public class PentagramParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PentagramParticleParticleProvider provider(SpriteSet spriteSet) {
        return new PentagramParticleParticleProvider(spriteSet);
    }

    public static class PentagramParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PentagramParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn goes unread, since SimpleParticleType carries no options, and the one SpriteSet
         * held here serves every particle produced.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PentagramParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PentagramParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The f_ fields take vx, vy, vz in order; with speeds 0, 0, 0 the particle starts without
        // motion.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Sprite choice comes after super(...), since Java allows no instance call before it, and
        // uses the same set kept in spriteSet.
        this.m_108335_(spriteSet);
    }

    /**
     * One constant render type is returned for every instance, whatever state it is in.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
