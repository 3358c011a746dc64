// Stand-in.
package net.minecraft.world.level.saveddata;

public class SavedData {
	boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
