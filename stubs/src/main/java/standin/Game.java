// Host of the stand-in, not the game: starts the mod as Forge does and plays a user's part for runs and tests.
package standin;

public final class Game {
	private static ModLoader loader;

	private Game() {
	}

	/**
	 * Loads the mod the first time (it stays loaded for the rest of the JVM, as registries cannot be
	 * filled twice) and builds a new game around it.
	 */
	public static synchronized Game start() {
		if (loader == null) {
			try {
				loader = ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return new Game();
	}

	public String modId() {
		return loader.modId;
	}
}
