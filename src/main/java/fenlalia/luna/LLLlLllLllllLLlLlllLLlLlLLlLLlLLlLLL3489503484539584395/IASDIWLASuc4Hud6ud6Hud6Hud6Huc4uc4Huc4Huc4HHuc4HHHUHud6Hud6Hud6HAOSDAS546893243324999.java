package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event the game fires as the player moves, where it keeps a sneaking player from walking off
 * edges; with its flag set, the player is kept on them too.
 */
public class IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999 extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
