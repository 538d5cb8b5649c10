package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import java.awt.Color;

import fenlalia.luna.module.Module;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class Tracers
  extends Module
{
  public Tracers()
  {
    super("Tracers", 0, fenlalia.luna.module.Category.RENDER, false);
  }
  
  // called when the module is enabled
  @Override
  public void onEnabled()
  {
    mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;
    if (true)
    {
      mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = false;
      super.onEnabled();
    }
  }
  
  // called when the module is disabled
  @Override
  public void onDisabled()
  {
    mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = false;
    if (false)
    {
      mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;
      super.onDisabled();
    }
  }
  
  // render callback
  @Override
  public void onRenderFrame()
  {
    if (!toggled) {
      return;
    }
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = mc;
    for (Object theObject : SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia) {
      if ((theObject instanceof opIAPDIWOAUIODUWUJDGui))
      {
        opIAPDIWOAUIODUWUJDGui entity = (opIAPDIWOAUIODUWUJDGui)theObject;
        if ((entity instanceof SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2))
        {
          SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 gameCopy = mc;
          if ((entity != SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2) && (!entity.al())) {
            drawTracer(entity);
          }
        }
      }
    }
    super.onRenderFrame();
  }
  
  public void drawTracer(opIAPDIWOAUIODUWUJDGui entity)
  {
    Color tracercolor = Color.WHITE;
    
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = mc;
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
      if (fenlalia.luna.friends.Friends.isFriend(entity.t_())) {
        tracercolor = new Color(0, 0, 255, 255);
      }
    }
    double d = entity.F + (entity.h - entity.F) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double xPos = d - k.BelnoVik_4;
    
    double d1 = entity.G_2 + (entity.i_2 - entity.G_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double yPos = d1 - k.NorviTia;
    
    double d2 = entity.H_2 + (entity.j_2 - entity.H_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double zPos = d2 - k.CalvoMex;
    if (tracercolor != Color.WHITE) {
      drawTracer(tracercolor, xPos, yPos, zPos);
    }
  }
  
  public void drawTracer(Color color, double x, double y, double z)
  {
    fenlalia.luna.utils.EntityRenderUtils.drawTracerLine(x, y, z, color, 0.45F, 1.0F);
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}
