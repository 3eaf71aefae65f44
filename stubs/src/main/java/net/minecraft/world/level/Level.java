// Minecraft stand-in: its side, and the sounds played ("id x y z").
package net.minecraft.world.level;

import net.minecraft.sounds.*;

public class Level {
	private final boolean clientSide;
	public final java.util.List<String> sounds = new java.util.ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " " + x + " " + y + " " + z);
	}
}
