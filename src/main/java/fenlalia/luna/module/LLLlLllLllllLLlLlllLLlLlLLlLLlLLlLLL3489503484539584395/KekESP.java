package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.module.Module;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

import org.lwjgl.opengl.GL11;

public class KekESP extends Module
{
  public KekESP()
  {
    super("KekESP", 0, fenlalia.luna.module.Category.RENDER, false);
  }
  
  public void onRender(fenlalia.luna.events.RenderEvent paramEvent)
  {
    if (!toggled) {
      return;
    }
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
    for (Object theObject : SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd) {
      if ((((SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2)theObject).W() 
        ) && (!(theObject instanceof net.minecraft.client.NorviTia.CalvoMex_2)) && 
        ((((SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2)theObject).t_().toLowerCase().contains("qel")) || 
        (((SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2)theObject).t_().toLowerCase().contains("qelvar")))) {
        SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 player = (SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2)theObject;
        
        double x = player.h - k.BelnoVik_4;
        double y = player.i_2 - k.NorviTia;
        double z = player.j_2 - k.CalvoMex;
        
        GL11.glColor3f(1.0F, 0.0F, 0.0F);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        
        boolean bobbing1 = mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349;
        mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = false;
        mc.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999.NorviTia(fenlalia.luna.events.RenderEvent.getPartialTicks());
        GL11.glBegin(1);
        
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = mc;
        GL11.glVertex3d(0.0D, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aD(), 0.0D);
        GL11.glVertex3d(x, y, z);
        
        GL11.glEnd();
        GL11.glBegin(1);
        
        GL11.glVertex3d(x, y, z);
        GL11.glVertex3d(x, y + player.A, z);
        GL11.glEnd();
        
        mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = bobbing1;
        
        GL11.glPopMatrix();
      }
    }
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}
