package com.BelnoVik.BelnoVik.BelnoVik.BelnoVik;

/**
 * An event a handler may cancel; the caller reads the flag after the call.
 */
public abstract class BelnoVik_2 {
	private boolean cancelled;

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public void BelnoVik(boolean cancelled) {
		setCancelled(cancelled);
	}

	public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(boolean cancelled) {
		setCancelled(cancelled);
	}
}
