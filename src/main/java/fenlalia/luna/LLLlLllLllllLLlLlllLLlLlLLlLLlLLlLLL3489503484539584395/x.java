package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event a base module's onEvent takes.
 */
public class x implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
