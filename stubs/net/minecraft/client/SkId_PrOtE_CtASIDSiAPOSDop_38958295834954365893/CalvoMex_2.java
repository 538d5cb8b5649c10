// Stand-in for net.minecraft.client.multiplayer.PlayerControllerMP.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2;

public class CalvoMex_2 {
	/** The entities attacked, in order. */
	public final List<NorviTia_2> attacked = new ArrayList<>();
	/** The window clicks, in order: window id, slot, mouse button, mode. */
	public final List<int[]> clicks = new ArrayList<>();

	/** A counter FastUse sets (which one it is, no caller tells). */
	public int NorviTia;

	/** The game type. */
	public net.minecraft.e.j.BelnoVik_2 gameType = net.minecraft.e.j.BelnoVik_2.SURVIVAL;

	public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(net.minecraft.e.j.BelnoVik_2 type) {
		this.gameType = type;
	}

	/** The player hits the block at the position, on that face: the client hears of it. */
	public void onPlayerDamageBlock(net.minecraft.c.NorviTia_2 pos, net.minecraft.util.EnumFacing facing) {
		fenlalia.luna.client.Luna.onDamageBlock(pos, facing);
	}

	/** The player attacks the target: the attack packet goes out through the net handler, then the target is recorded. */
	public void attackEntity(NorviTia_2 player, NorviTia_2 target) {
		net.minecraft.client.BelnoVik2343890482349_2.f().netHandler.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.CalvoMex_2(target,
				net.minecraft.network.play.client.UseEntity.Action.ATTACK));
		this.attacked.add(target);
	}

	/** windowClick */
	public void BelnoVik(int windowId, int slot, int button, int mode, net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2 player) {
		this.clicks.add(new int[] { windowId, slot, button, mode });
	}

	/** The player's held item. */
	public net.minecraft.opIAPDIWOAUIODUWUJDGui.X getHeldItem() {
		return net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.getHeldItem();
	}

	/** windowClick under its readable name. */
	public void windowClick(int windowId, int slot, int button, int mode, net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2 player) {
		BelnoVik(windowId, slot, button, mode, player);
	}

	/** syncCurrentPlayItem: tells the server the held slot when it changed; the stand-in's server keeps none. */
	public void syncCurrentPlayItem() {
	}
}
