package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * Whether the client draws the name tags itself.
 */
public class LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL {
	public static boolean BelnoVik;
}
