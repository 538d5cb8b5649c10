package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.events.p;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd extends fenlalia.luna.module.Module {

    double posX;
    double posY;
    double posZ;

    public LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() {
        super("DupeFreecam", 0, fenlalia.luna.module.Category.PLAYER, false);
    }

    @Override
    public void onUpdateTick() {
    }

    @Override
    public String getLabelSuffix() {
        return null;
    }

    @Override
    public void onEnabled() {
        fenlalia.luna.client.Luna.addChatMessage("Use this for the /pv 1 duplication glitch.");
        posX = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h;
        posY = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2;
        posZ = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2;
        // Leave a stand-in copy of the player at the starting spot
        net.minecraft.client.NorviTia.NorviTia_2 entity = new net.minecraft.client.NorviTia.NorviTia_2(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aV());
        entity.JDGUI39024823944_5 = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5;
        entity.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
        entity.BelnoVik(posX, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.r.NorviTia, posZ, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.o);
        entity.aA = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aA;
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.BelnoVik(-1, entity);
    }

    @Override
    public void onDisabled() {
        // Return to the saved position and resync it with the server
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.CalvoMex(posX, posY, posZ);
        fenlalia.luna.client.Luna.sendPacket(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(
                fenlalia.luna.client.Luna.getPlayer().h,
                fenlalia.luna.client.Luna.getPlayer().i_2 + 0.01,
                fenlalia.luna.client.Luna.getPlayer().j_2,
                fenlalia.luna.client.Luna.getPlayer().s));
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = false;
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.J_2 = false;
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia(-1);
    }

    @com.eventapi.EventTarget
    public void BelnoVik(p event) {
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = true;
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.J_2 = true;
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.bn.BelnoVik(0.1F);
        event.setCancelled(true);
    }

    @com.eventapi.EventTarget
    public void BelnoVik(PacketWrapper event) {
        // Hold back outgoing player movement packets
        if (event.getPacket() instanceof net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349) {
            event.setCancelled(true);
        }
    }

    @com.eventapi.EventTarget
    public void BelnoVik(fenlalia.luna.events.BelnoVik_2 event) {
        event.setCancelled(true);
    }

}
