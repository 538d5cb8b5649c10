// Stand-in for net.minecraft.client.settings.GameSettings.
package net.minecraft.client.opIAPDIWOAUIODUWUJDGui;

import net.minecraft.client.settings.KeyBinding;

public class SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 {
	/** Movement keys (forward, left, back, right), jump, sneak and the attack key. */
	public KeyBinding B = new KeyBinding(), C = new KeyBinding(), D = new KeyBinding(), E = new KeyBinding(),
			F = new KeyBinding(), G = new KeyBinding(), K = new KeyBinding();
}
