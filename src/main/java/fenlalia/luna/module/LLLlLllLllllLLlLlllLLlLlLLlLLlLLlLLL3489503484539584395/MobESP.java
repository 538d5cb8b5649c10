package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.module.Module;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.JDGUI39024823944;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class MobESP
  extends Module
{
  public MobESP()
  {
    super("MobESP", 0, fenlalia.luna.module.Category.RENDER, false);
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
        if ((entity instanceof JDGUI39024823944))
        {
          renderHostile(entity);
        }
        else if ((entity instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NorviTia_2))
        {
          renderPassive(entity);
        }
      }
    }
  }
  
  public void renderPassive(opIAPDIWOAUIODUWUJDGui entity)
  {
    float red = 0.0F;
    float green = 0.5F;
    float blue = 0.0F;
    
    double d = entity.F + (entity.h - entity.F) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double xPos = d - k.BelnoVik_4;
    
    double d1 = entity.G_2 + (entity.i_2 - entity.G_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double yPos = d1 - k.NorviTia;
    
    double d2 = entity.H_2 + (entity.j_2 - entity.H_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double zPos = d2 - k.CalvoMex;
    drawBox(red, green, blue, xPos, yPos, zPos, entity.z, entity.A);
  }
  
  public void renderHostile(opIAPDIWOAUIODUWUJDGui entity)
  {
    float red = 1.0F;
    float green = 0.0F;
    float blue = 0.0F;
    
    double d = entity.F + (entity.h - entity.F) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double xPos = d - k.BelnoVik_4;
    
    double d1 = entity.G_2 + (entity.i_2 - entity.G_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double yPos = d1 - k.NorviTia;
    
    double d2 = entity.H_2 + (entity.j_2 - entity.H_2) * mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex;
    mc.K();
    double zPos = d2 - k.CalvoMex;
    drawBox(red, green, blue, xPos, yPos, zPos, entity.z, entity.A);
  }
  
  public void drawBox(float red, float green, float blue, double x, double y, double z, float width, float height)
  {
    fenlalia.luna.utils.EntityRenderUtils.drawEntityBox(x, y, z, width, height, red, green, blue, 0.45F, 0.0F, 0.0F, 0.0F, 1.0F, 1.5F);
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}
