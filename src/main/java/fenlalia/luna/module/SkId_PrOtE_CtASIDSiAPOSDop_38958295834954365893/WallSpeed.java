package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class WallSpeed extends fenlalia.luna.module.NorviTia_2 { public WallSpeed() {
    super("WallSpeed", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, true);
  }
  
  // per-tick update
  @Override
  public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
    if (!AJDSJDIUASIOD28_2) { return;
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.t == true) {
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.899999976158142D;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.899999976158142D;
    }
    super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
  }
  
  // disable hook
  @Override
  public void CalvoMex()
  {
    super.CalvoMex();
  }
  
  // enable hook
  @Override
  public void NorviTia()
  {
    super.NorviTia();
  }
  
  // suffix shown with the module name
  @Override
  public String BelnoVik2343890482349() {
    return "AAC 3.1.6";
  }
}
