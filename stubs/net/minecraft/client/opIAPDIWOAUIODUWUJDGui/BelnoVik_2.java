// Stand-in for the type PlayerUtils.getTimer gives the game's field e: the game settings' base (e holds the game settings).
package net.minecraft.client.opIAPDIWOAUIODUWUJDGui;

public class BelnoVik_2 {
}
