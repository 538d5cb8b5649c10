// Stand-in for net.minecraft.util.ChatComponentText.
package net.minecraft.c;

public class AOPDIAOPISDOPSIPDOq9w4829048 {
	public final String text;

	public AOPDIAOPISDOPSIPDOq9w4829048(String text) {
		this.text = text;
	}

	/** getFormattedText */
	public String AOPDIAOPISDOPSIPDOq9w4829048() {
		return this.text;
	}
}
