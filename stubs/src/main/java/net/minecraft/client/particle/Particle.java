// Minecraft stand-in; it moves and ages, nothing is drawn.
package net.minecraft.client.particle;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float f_107663_ = 0.2F, f_107226_;
	public int age, f_107225_;
	public boolean f_107219_, removed;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();

	/**
	 * Unlike Minecraft: no friction, and removal comes one tick sooner.
	 */
	public void m_5989_() {
		if (++age >= f_107225_) { removed = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_; y += f_107216_; z += f_107217_;
	}
}
