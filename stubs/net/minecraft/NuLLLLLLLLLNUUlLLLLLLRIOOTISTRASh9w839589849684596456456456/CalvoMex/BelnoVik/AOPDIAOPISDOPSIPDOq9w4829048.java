// Stand-in for net.minecraft.network.play.client.C0BPacketEntityAction, under its obfuscated name.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class AOPDIAOPISDOPSIPDOq9w4829048 extends net.minecraft.Packets.Client.Play.C0BPacketEntityAction {
	public AOPDIAOPISDOPSIPDOq9w4829048(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, BelnoVik_2 action) {
		super(entity, Action.valueOf(action.name()));
	}

	/** The action, under its obfuscated name. */
	public enum BelnoVik_2 {
		START_SNEAKING, STOP_SNEAKING, STOP_SLEEPING, START_SPRINTING, STOP_SPRINTING, RIDING_JUMP, OPEN_INVENTORY
	}
}
