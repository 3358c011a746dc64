/*
 * Keeps mod state per world as saved data, such as whether the first day was skipped; get returns
 * the server level's stored copy, creating it on first use.
 */
package net.mcreator.beepersvampire.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BeepersVampireModVariables {
	public static class WorldVariables extends SavedData {
		static final WorldVariables clientSide = new WorldVariables();
		public boolean SkippedFirstDay = false;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return (WorldVariables) _level.getDataStorage().computeIfAbsent("beepers_vampire_worldvars", k -> new WorldVariables());
			// Non-server accessors share one static object that no storage holds.
			return clientSide;
		}

		/**
		 * Needed after changing a field so the game knows the saved data must be written.
		 */
		public void markSyncDirty() {
			setDirty();
		}
	}
}
