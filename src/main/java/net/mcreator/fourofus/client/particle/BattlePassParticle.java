/*
 * Client-only particle for the BATTLE_PASS type. The nested provider is given a SpriteSet when
 * providers are registered, and each create call builds one of these particles at the given
 * position. The constructor sets size, lifetime and physics, keeps 60% of the spawn velocity and
 * picks a sprite from the set once. Ticking is left to the base class.
 */
package net.mcreator.fourofus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BattlePassParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static BattlePassParticleProvider provider(SpriteSet spriteSet) {
        return new BattlePassParticleProvider(spriteSet);
    }

    /**
     * Holds one SpriteSet, shared by every particle this provider creates.
     */
    public static class BattlePassParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BattlePassParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is not read; the position, velocity and stored sprite set
            // are all that reach the particle.
            return new BattlePassParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BattlePassParticle(ClientLevel world,
                                 double x, double y, double z,
                                 double vx, double vy, double vz,
                                 SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        // Particle appearance
        this.m_107250_(0.2F, 0.2F);
        // This multiplies whatever size the superclass already chose instead of setting it, so the
        // result is 1.5 times that base value.
        this.f_107663_ *= 1.5F;

        this.f_107225_ = 15; // lifetime
        this.f_107226_ = 0.3F;
        this.f_107219_ = true;

        // Initial velocity scaled from the spawn velocity
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;

        // This runs last because it needs the stored set. The sprite is chosen once here, and
        // nothing in this class changes it afterwards.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
