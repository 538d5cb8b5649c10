package fenlalia.luna.LunaEvents;

/**
 * The event the game fires on each tick the player holds the sneak key.
 */
public class SneakEvent implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
