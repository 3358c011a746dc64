// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	HashMap<String, Object> dataStorage = new HashMap<>();
	public long dayTime;

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * A plain map here; Minecraft returns dimension data storage.
	 */
	public HashMap<String, Object> getDataStorage() {
		return dataStorage;
	}
}
