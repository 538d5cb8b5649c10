package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.module.NorviTia_2;

public class NameProtect
  extends NorviTia_2
{
  public static boolean active;
  public static String prefix = "§4xX§2Player§4Xx §r";
  
  public NameProtect()
  {
    super("NameProtect", 0, fenlalia.luna.CalvoMex.BelnoVik_2.RENDER, false);
  }
  
  // called when the module is disabled
  @Override
  public void CalvoMex()
  {
    active = false;
    super.CalvoMex();
  }
  
  // called when the module is enabled
  @Override
  public void NorviTia()
  {
    active = true;
    super.NorviTia();
  }
  
  @Override
  public String SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349()
  {
    return null;
  }
}
