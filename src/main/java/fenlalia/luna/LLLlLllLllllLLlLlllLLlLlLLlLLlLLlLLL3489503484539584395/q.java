package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event the game fires before it pushes the player out of the blocks it stands in; cancelled,
 * the push does not happen.
 */
public class q extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
