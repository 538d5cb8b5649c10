package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import fenlalia.luna.events.MoveEvent;
import fenlalia.luna.events.PushOutOfBlocksEvent;
import fenlalia.luna.events.w;

public class JDGUI39024823944 extends fenlalia.luna.module.Module
{
	private net.minecraft.client.NorviTia.NorviTia_2 fakePlayer;
	private float posX, posY, posZ;
	public static boolean BelnoVik;
	
	public JDGUI39024823944()
	{
		super("Freecam", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
	
	@Override
	public void onEnabled()
	{
		super.onEnabled();
		this.posX = (float)mc.opIAPDIWOAUIODUWUJDGui_2.h;
		this.posY = (float)mc.opIAPDIWOAUIODUWUJDGui_2.i_2;
		this.posZ = (float)mc.opIAPDIWOAUIODUWUJDGui_2.j_2;
		net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 netHandler = mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
		UUID uuid = mc.KL78957m685697056879086574m950489839f348j590jg8.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893().getId();
		this.fakePlayer = new net.minecraft.client.NorviTia.NorviTia_2(netHandler, new GameProfile(uuid, mc.opIAPDIWOAUIODUWUJDGui_2.t_()));
		this.fakePlayer.BelnoVik(mc.opIAPDIWOAUIODUWUJDGui_2.h, mc.opIAPDIWOAUIODUWUJDGui_2.i_2, mc.opIAPDIWOAUIODUWUJDGui_2.j_2, mc.opIAPDIWOAUIODUWUJDGui_2.n, mc.opIAPDIWOAUIODUWUJDGui_2.o);
		this.fakePlayer.aA = mc.opIAPDIWOAUIODUWUJDGui_2.aA;
		this.fakePlayer.JDGUI39024823944_5 = mc.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5;
		this.fakePlayer.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(mc.opIAPDIWOAUIODUWUJDGui_2.l());
		// the copy of the player is added to the world under a fixed entity id
		mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.BelnoVik(1337, this.fakePlayer);
		BelnoVik = true;
	}
	
	@Override
	public void onDisabled()
	{
		super.onDisabled();
		try
		{
			if (this.fakePlayer != null)
			{
				mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia(this.fakePlayer);
				mc.opIAPDIWOAUIODUWUJDGui_2.CalvoMex(this.posX, this.posY, this.posZ);
				mc.opIAPDIWOAUIODUWUJDGui_2.BelnoVik.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048(mc.opIAPDIWOAUIODUWUJDGui_2, net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik_2.STOP_SNEAKING));
			}
		}
		catch (Exception e)
		{
		}
		BelnoVik = false;
		mc.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = false;
	}
	
	@com.eventapi.EventTarget
	public void BelnoVik(PushOutOfBlocksEvent e)
	{
		if (toggled) e.setCancelled(true);
	}
	
	@com.eventapi.EventTarget
	public void BelnoVik(fenlalia.luna.events.BelnoVik_2 event)
	{
		if(toggled) event.setCancelled(true);
	}
	
	public void BelnoVik(MoveEvent e)
	{
		if ((toggled) && (e.x == 0.0D))
		{
			double hIncrease = e.z;
		}
	}
	
	@com.eventapi.EventTarget(priority = 4)
	public void BelnoVik(w event)
	{
		if(toggled)
		{
			mc.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = true;
			mc.opIAPDIWOAUIODUWUJDGui_2.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 += 700.0F;
			mc.opIAPDIWOAUIODUWUJDGui_2.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd += 180.0F;
			mc.opIAPDIWOAUIODUWUJDGui_2.BelnoVik.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048(mc.opIAPDIWOAUIODUWUJDGui_2, net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik_2.START_SNEAKING));
			if (mc.opIAPDIWOAUIODUWUJDGui_2.ak()) mc.opIAPDIWOAUIODUWUJDGui_2.BelnoVik.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048(mc.opIAPDIWOAUIODUWUJDGui_2, net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik_2.STOP_SPRINTING));
			event.setCancelled(true);
		}
	}
	@Override
	public String getLabelSuffix() {
		return null;
	}

}
