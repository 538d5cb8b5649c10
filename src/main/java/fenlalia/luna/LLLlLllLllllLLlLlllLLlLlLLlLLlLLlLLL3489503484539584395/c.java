package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * Before or after.
 */
public enum c {
	PRE, POST
}
