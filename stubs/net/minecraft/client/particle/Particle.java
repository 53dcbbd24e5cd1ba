// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public float f_107226_;
	public int f_107224_, f_107225_;

	/**
	 * Level and position are ignored in this stub; Minecraft's Particle stores the position.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public boolean m_107276_() { return !f_107220_; }

	public void m_5989_() {
		if (f_107220_ = f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
	}
}
