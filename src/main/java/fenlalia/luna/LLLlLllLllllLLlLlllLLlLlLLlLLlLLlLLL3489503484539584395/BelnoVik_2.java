package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * A cancellable event both Freecams cancel whenever it comes (what it stands for, no caller tells);
 * the game fires it with the player's update.
 */
public class BelnoVik_2 extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
