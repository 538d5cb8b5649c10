package fenlalia.luna.module.CalvoMex;

import fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.PacketWrapper;
import fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.q;

import net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.T;
import net.minecraft.c.w;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.e.j;

public class JDGUI39024823944 extends fenlalia.luna.module.NorviTia_2
{
  public JDGUI39024823944() {
    super("PacketFly", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, true);
  }

  // Updates since the last pair of position packets
  int ticks = 0;

  @Override
  public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893()
  {
    if (!this.AJDSJDIUASIOD28_2) return;

    float yaw = w.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n * 3.1415927F / 180.0F);
    float pitch = w.NorviTia(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n * 3.1415927F / 180.0F);

    float vertical = 0.0F;
    float horizontal = 0.0F;
    double motionMultiplier = 0.2D;

    if ((!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.K.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.D.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.G.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.B.NorviTia) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.F.NorviTia)
      && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.K.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.D.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.G.NorviTia) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.B.NorviTia)) {
      boolean z = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.F.NorviTia;
    }

    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.B.NorviTia) {
      vertical += 0.1F;
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.D.NorviTia) {
      vertical -= 0.1F;
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.C.NorviTia) {
      horizontal += 0.1F;
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.E.NorviTia) {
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

  @com.BelnoVik.BelnoVik.CalvoMex_2
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BlockCollision event)
  {
    if ((findCollision()) && 
      (event.CalvoMex() != null) && 
      (event.CalvoMex().SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 > fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.NorviTia))
      event.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646((net.minecraft.c.BelnoVik_2)null);
  }

  @com.BelnoVik.BelnoVik.CalvoMex_2
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(q event) {
    event.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(true);
  }

  @com.BelnoVik.BelnoVik.CalvoMex_2 private void onPacket(PacketWrapper event) {
    event.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(true);
  }

  // Scans the blocks inside the player's bounding box and stops at the first one with a box
  private boolean findCollision()
  {
    if ((this.AJDSJDIUASIOD28_2) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.t)) {
      for (int x = w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646); x < w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.BelnoVik2343890482349) + 1; x++) {
        for (int y = w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.NorviTia); y < w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893) + 1; y++) {
          for (int z = w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.CalvoMex); z < w.CalvoMex(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd) + 1; z++) {
            net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 block = fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik2343890482349().NorviTia(new net.minecraft.c.NorviTia_2(x, y, z)).CalvoMex();
            if ((block != null) && (!(block instanceof net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.NorviTia_2))) {
              net.minecraft.c.BelnoVik_2 boundingBox = block.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik2343890482349(), new net.minecraft.c.NorviTia_2(x, y, z), fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik2343890482349().NorviTia(new net.minecraft.c.NorviTia_2(x, y, z)));
              if ((block instanceof T)) {
                boundingBox = new net.minecraft.c.BelnoVik_2(x, y, z, x + 1, y + 1, z + 1);
              }

              if (boundingBox != null) {
                fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia().r.NorviTia(boundingBox);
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
  public void CalvoMex() {
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.BelnoVik2343890482349.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(j.BelnoVik_2.SURVIVAL);
    super.NorviTia();
  }

  @Override
  public String BelnoVik2343890482349()
  {
    return "Testing";
  }
}
