package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class VanillaSpeed extends fenlalia.luna.module.Module
{
  public VanillaSpeed()
  {
    super("VanillaSpeed", 0, fenlalia.luna.module.Category.MOVEMENT, false);
  }
  
  // per-tick update
  @Override
  public void onUpdateTick()
  {
    if (!toggled) { return;
    }
    vanillaSpeed();
  }
  
  public void vanillaSpeed() { if ((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.l()) || ((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.aQ == 0.0F) && (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.aP == 0.0F))) return;
    if ((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.aQ > 0.0F) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.t)) {
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.NorviTia(true);
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.s) {
      double str = 1.8D;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.l += 0.1D;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.k_2 *= str;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.m_2 *= str;
      double val = 0.6600000262260437D;
      double sq = Math.sqrt(Math.pow(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.k_2, 2.0D) + Math.pow(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.m_2, 2.0D));
      // scale the horizontal motion back down to the cap
      if (sq > val) {
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.k_2 = (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.k_2 / sq * val);
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.m_2 = (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.m_2 / sq * val);
      }
    }
  }
  
  // suffix shown with the module name
  @Override
  public String getLabelSuffix() {
    return null;
  }
}
