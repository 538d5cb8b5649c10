// Stand-in for net.minecraft.item.ItemArmor.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 extends Item {
	/** The armour type (0 helmet to 3 boots) and the damage it takes off. */
	public int ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643, AOPDIAOPISDOPSIPDOq9w4829048;

	public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
	}

	public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(int armorType, int damageReduceAmount) {
		this.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 = armorType;
		this.AOPDIAOPISDOPSIPDOq9w4829048 = damageReduceAmount;
	}
}
