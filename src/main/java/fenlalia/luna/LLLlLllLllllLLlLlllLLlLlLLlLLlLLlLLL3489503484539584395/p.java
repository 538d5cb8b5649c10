package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event the game fires with the player's update each tick, which the Freecams take over and
 * cancel: cancelled, the player's update does not go out.
 */
public class p extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
