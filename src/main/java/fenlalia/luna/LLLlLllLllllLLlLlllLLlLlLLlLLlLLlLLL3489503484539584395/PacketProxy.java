package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * Adds no members of its own; all its behaviour comes from the superclass and the interface.
 */
public class PacketProxy extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2
  implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2
{
}
