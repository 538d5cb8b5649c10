package fenlalia.luna.module.world;

/**
 * Holds only the type Tower names for its block data.
 */
public class Scaffold {

	public static class BlockData {
	}
}
