/*
 * Runs on every level load, or when other code calls execute without an event. The first time an
 * overworld level loads, it sets the time to 12542, and a saved world flag keeps this from
 * happening again. It also makes sure an undead scoreboard team exists, with death messages and
 * name tags hidden and friendly fire allowed.
 */
package net.mcreator.beepersvampire.procedures;

import javax.annotation.Nullable;

import net.mcreator.beepersvampire.network.BeepersVampireModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class FirstDaySkippingProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Accessors that are neither a Level nor a WorldGenLevel are treated as the overworld.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD && !(BeepersVampireModVariables.WorldVariables.get(world).SkippedFirstDay)) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(12542);
			BeepersVampireModVariables.WorldVariables.get(world).SkippedFirstDay = true;
			BeepersVampireModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("undead");
		// The team settings are reapplied on every load; the null check covers a team that could
		// not be found.
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.getScoreboard().getPlayerTeam("undead");
			if (_pt != null) {
				_pt.setDeathMessageVisibility(Team.Visibility.NEVER);
				_pt.setAllowFriendlyFire(true);
				_pt.setNameTagVisibility(Team.Visibility.NEVER);
			}
		}
	}
}
