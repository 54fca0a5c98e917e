// Stand-in for the game's KeyMapping: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean down;

	/**
	 * The name and category are ignored here; the game's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public boolean isDown() { return down; }
	public void setDown(boolean down) { this.down = down; }
}
