/*
 * Plays FNBATTLEPASS at the given x, y, z with no player, in the PLAYERS source at volume and
 * pitch 1.
 */
package net.mcreator.fourofus.procedures;

import net.mcreator.fourofus.init.FourofusModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class FortniteBattlepassEffectExpiresProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, FourofusModSounds.FNBATTLEPASS.get(), SoundSource.PLAYERS, 1, 1);
	}
}
