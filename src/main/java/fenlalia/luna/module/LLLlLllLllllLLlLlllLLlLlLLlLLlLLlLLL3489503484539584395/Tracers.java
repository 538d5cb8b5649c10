package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import java.awt.Color;

import fenlalia.luna.module.NorviTia_2;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class Tracers
  extends NorviTia_2
{
  public Tracers()
  {
    super("Tracers", 0, fenlalia.luna.CalvoMex.BelnoVik_2.RENDER, false);
  }
  
  // called when the module is enabled
  @Override
  public void NorviTia()
  {
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;
    if (true)
    {
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = false;
      super.NorviTia();
    }
  }
  
  // called when the module is disabled
  @Override
  public void CalvoMex()
  {
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = false;
    if (false)
    {
      SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;
      super.CalvoMex();
    }
  }
  
  // render callback
  @Override
  public void BelnoVik()
  {
    if (!AJDSJDIUASIOD28_2) {
      return;
    }
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3;
    for (Object theObject : SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia) {
      if ((theObject instanceof opIAPDIWOAUIODUWUJDGui))
      {
        opIAPDIWOAUIODUWUJDGui entity = (opIAPDIWOAUIODUWUJDGui)theObject;
        if ((entity instanceof SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2))
        {
          SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 gameCopy = SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3;
          if ((entity != SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2) && (!entity.al())) {
            drawTracer(entity);
          }
        }
      }
    }
    super.BelnoVik();
  }
  
  public void drawTracer(opIAPDIWOAUIODUWUJDGui entity)
  {
    Color tracercolor = Color.WHITE;
    
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3;
    int entitycolordistance = (int)SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(entity) / 85;
    if (entitycolordistance >= 200) {
      entitycolordistance = 199;
    }
    if ((!entity.al()) && ((entity instanceof SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2)))
    {
      int green = entitycolordistance * 10;
      if (green >= 255) {
        green = 255;
      }
      tracercolor = new Color(255 - green, 0 + green, 0, 255);
      if (fenlalia.luna.AOPDIAOPISDOPSIPDOq9w4829048.Friends.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349(entity.t_())) {
        tracercolor = new Color(0, 0, 255, 255);
      }
    }
    double d = entity.F + (entity.h - entity.F) * SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.K();
    double xPos = d - k.BelnoVik_4;
    
    double d1 = entity.G_2 + (entity.i_2 - entity.G_2) * SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.K();
    double yPos = d1 - k.NorviTia;
    
    double d2 = entity.H_2 + (entity.j_2 - entity.H_2) * SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.K();
    double zPos = d2 - k.CalvoMex;
    if (tracercolor != Color.WHITE) {
      drawTracer(tracercolor, xPos, yPos, zPos);
    }
  }
  
  public void drawTracer(Color color, double x, double y, double z)
  {
    fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.k.BelnoVik(x, y, z, color, 0.45F, 1.0F);
  }
  
  @Override
  public String SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349()
  {
    return null;
  }
}
