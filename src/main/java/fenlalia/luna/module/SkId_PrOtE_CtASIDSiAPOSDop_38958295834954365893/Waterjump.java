package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class Waterjump extends fenlalia.luna.module.NorviTia_2
{
  private boolean enabled;
  
  public Waterjump() { super("Waterjump", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, true);
  }
  
  // per-tick update
  @Override
  public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
    if (!AJDSJDIUASIOD28_2) { return;
    }
    if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.G.NorviTia) {
      return;
    }
    if ((SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.K()) && 
      (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.G.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()) && (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.F.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()))
    {
      fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.b.BelnoVik(Float.valueOf(0.15F).floatValue());
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.4F;
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.l = 0.5D;
    }
    else
    {
      if (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.K()) {
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.0F;
      }
    }
    super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
  }
  
  // enable hook
  @Override
  public void NorviTia()
  {
    enabled = true;
  }
  
  // disable hook
  @Override
  public void CalvoMex()
  {
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.0F;
    enabled = false;
    super.CalvoMex();
  }
  
  // suffix shown with the module name
  @Override
  public String BelnoVik2343890482349()
  {
    return "Old";
  }
}
