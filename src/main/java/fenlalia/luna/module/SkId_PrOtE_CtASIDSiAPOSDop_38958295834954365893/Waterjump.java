package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class Waterjump extends fenlalia.luna.module.Module
{
  private boolean enabled;
  
  public Waterjump() { super("Waterjump", 0, fenlalia.luna.module.Category.MOVEMENT, true);
  }
  
  // per-tick update
  @Override
  public void onUpdateTick() {
    if (!toggled) { return;
    }
    if (mc.e.G.NorviTia) {
      return;
    }
    if ((mc.opIAPDIWOAUIODUWUJDGui_2.K()) && 
      (!mc.e.G.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()) && (!mc.e.F.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()))
    {
      fenlalia.luna.utils.SpeedUtils.setSpeed(Float.valueOf(0.15F).floatValue());
      mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.4F;
      mc.opIAPDIWOAUIODUWUJDGui_2.l = 0.5D;
    }
    else
    {
      if (!mc.opIAPDIWOAUIODUWUJDGui_2.K()) {
        mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.0F;
      }
    }
    super.onUpdateTick();
  }
  
  // enable hook
  @Override
  public void onEnabled()
  {
    enabled = true;
  }
  
  // disable hook
  @Override
  public void onDisabled()
  {
    mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349 = 1.0F;
    enabled = false;
    super.onDisabled();
  }
  
  // suffix shown with the module name
  @Override
  public String getLabelSuffix()
  {
    return "Old";
  }
}
