package fenlalia.luna.module.CalvoMex;

import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.events.PushOutOfBlocksEvent;

import net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.T;
import net.minecraft.c.w;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.e.j;

public class JDGUI39024823944 extends fenlalia.luna.module.Module
{
  public JDGUI39024823944() {
    super("PacketFly", 0, fenlalia.luna.module.Category.EXPLOITS, true);
  }

  // Updates since the last pair of position packets
  int ticks = 0;

  @Override
  public void onUpdateTick()
  {
    if (!this.toggled) return;

    float yaw = w.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n * 3.1415927F / 180.0F);
    float pitch = w.NorviTia(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n * 3.1415927F / 180.0F);

    float vertical = 0.0F;
    float horizontal = 0.0F;
    double motionMultiplier = 0.2D;

    if ((!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.K.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.D.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.G.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.B.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.F.NorviTia)
      && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.K.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.D.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.G.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.B.NorviTia)) {
      boolean z = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.F.NorviTia;
    }

    if (mc.e.B.NorviTia) {
      vertical += 0.1F;
    }
    if (mc.e.D.NorviTia) {
      vertical -= 0.1F;
    }
    if (mc.e.C.NorviTia) {
      horizontal += 0.1F;
    }
    if (mc.e.E.NorviTia) {
      horizontal -= 0.1F;
    }

    if ((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.B.NorviTia) || (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.C.NorviTia) || (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.E.NorviTia) || (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.D.NorviTia)) {
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 8.0000000501D);
      motionMultiplier = 0.6952000260353088D;

      findCollision();
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 8.0000000501D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 * 5.01E-008D);

      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2 = (com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h * 5.01E-008D);

      double motionX = (horizontal * pitch - vertical * yaw) * motionMultiplier;
      double motionZ = (vertical * pitch + horizontal * yaw) * motionMultiplier;

      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 = motionX;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 = motionZ;
    }

    com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().l = 0.0D;

    this.ticks += 1;
    if (this.ticks >= 10) {
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik2343890482349.CalvoMex_2(com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h + com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().i_2 + (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.F.NorviTia ? 0.0622D : 0.0D) - (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.G.NorviTia ? 0.0622D : 0.0D), com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 + com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().n, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().o, false));
      com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik2343890482349.CalvoMex_2(com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().h + com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().k_2, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().i_2 - 999.0D, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().j_2 + com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().m_2, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().n, com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2.CalvoMex().o, true));
      this.ticks = 0;
    }
  }

  @com.eventapi.EventTarget
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(fenlalia.luna.events.BlockCollision event)
  {
    if ((findCollision()) && 
      (event.getPos() != null) && 
      (event.getPos().SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 > fenlalia.luna.utils.Wrapper.getPlayer().r.NorviTia))
      event.setBoundingBox((net.minecraft.c.BelnoVik_2)null);
  }

  @com.eventapi.EventTarget
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(PushOutOfBlocksEvent event) {
    event.setCancelled(true);
  }

  @com.eventapi.EventTarget private void onPacket(PacketWrapper event) {
    event.setCancelled(true);
  }

  // Scans the blocks inside the player's bounding box and stops at the first one with a box
  private boolean findCollision()
  {
    if ((this.toggled) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.t)) {
      for (int x = w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646); x < w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.BelnoVik2343890482349) + 1; x++) {
        for (int y = w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.NorviTia); y < w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893) + 1; y++) {
          for (int z = w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.CalvoMex); z < w.CalvoMex(fenlalia.luna.utils.Wrapper.getPlayer().r.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd) + 1; z++) {
            net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 block = fenlalia.luna.utils.Wrapper.getWorld().NorviTia(new net.minecraft.c.NorviTia_2(x, y, z)).CalvoMex();
            if ((block != null) && (!(block instanceof net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.NorviTia_2))) {
              net.minecraft.c.BelnoVik_2 boundingBox = block.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(fenlalia.luna.utils.Wrapper.getWorld(), new net.minecraft.c.NorviTia_2(x, y, z), fenlalia.luna.utils.Wrapper.getWorld().NorviTia(new net.minecraft.c.NorviTia_2(x, y, z)));
              if ((block instanceof T)) {
                boundingBox = new net.minecraft.c.BelnoVik_2(x, y, z, x + 1, y + 1, z + 1);
              }

              if (boundingBox != null) {
                fenlalia.luna.utils.Wrapper.getPlayer().r.NorviTia(boundingBox);
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public void onDisabled() {
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.BelnoVik2343890482349.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(j.BelnoVik_2.SURVIVAL);
    super.onEnabled();
  }

  @Override
  public String getLabelSuffix()
  {
    return "Testing";
  }
}
