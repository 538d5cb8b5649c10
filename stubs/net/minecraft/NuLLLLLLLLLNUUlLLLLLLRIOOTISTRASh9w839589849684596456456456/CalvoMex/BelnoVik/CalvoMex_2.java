// Stand-in for net.minecraft.network.play.client.C02PacketUseEntity, under its obfuscated name.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class CalvoMex_2 extends net.minecraft.network.play.client.UseEntity {
	public CalvoMex_2(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, Action action) {
		super(entity, action);
	}
}
