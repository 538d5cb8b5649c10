// Stand-in for net.minecraft.client.settings.KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	/** Whether the key is held. */
	public boolean pressed;

	public boolean isKeyDown() {
		return this.pressed;
	}
}
