package com.CalvoMex;

/**
 * Base of the events in com.CalvoMex.BelnoVik.
 */
public abstract class BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {

	/** Whether an event comes before or after what it tells of. */
	public enum BelnoVik_3 {
		PRE, POST
	}

	/** The player the event is about. */
	protected net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 BelnoVik;
}
