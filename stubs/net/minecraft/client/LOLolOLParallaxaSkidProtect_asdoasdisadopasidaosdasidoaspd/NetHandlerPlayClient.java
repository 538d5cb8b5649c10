// Stand-in for net.minecraft.client.network.NetHandlerPlayClient, under the package AutoPot writes: the base of the connection class.
package net.minecraft.client.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

public abstract class NetHandlerPlayClient {
	public abstract void addToSendQueue(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet);
}
