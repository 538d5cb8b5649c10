package com.CalvoMex.BelnoVik;

/**
 * The type a motion or location state is given.
 */
public enum LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 {
}
