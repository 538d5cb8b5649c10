package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The type a motion event's packet and an entity collision's location are given.
 */
public class g {
}
