// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, T value) {
		return new Key<>(name, value);
	}

	public enum Category { PLAYER, DROPS }

	/**
	 * Minecraft's Key holds no value, unlike this.
	 */
	public record Key<T>(String name, T value) {}

	public record BooleanValue(boolean get) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
