package fenlalia.luna.gui.clickgui;

import java.io.IOException;
import java.util.ArrayList;

import fenlalia.luna.gui.clickgui.BelnoVik.NorviTia_2;

import net.minecraft.client.gui.GuiScreen;

public class ClickGui
  extends GuiScreen {
  
  public ArrayList<NorviTia_2> frames = new ArrayList<>();
  public static int frameColor = -3473194;

  public ClickGui() {
	  
	  
    int frameX = 5;
    for (fenlalia.luna.module.Category category : fenlalia.luna.module.Category.values()) {
      NorviTia_2 frame = new NorviTia_2(category);
      frame.BelnoVik(frameX);
      this.frames.add(frame);
      frameX += frame.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() + 1;
    }
  }
  
  @Override
  public void initGui() {}
  
  @Override
  public boolean doesGuiPauseGame() {
	  return false;
  }
  
  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    drawDefaultBackground();
    for (NorviTia_2 frame : this.frames) {
      frame.BelnoVik(this.fontRendererObj);
      frame.BelnoVik(mouseX, mouseY);
      for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik_2 comp : frame.BelnoVik()) {
        comp.BelnoVik(mouseX, mouseY);
      }
    }
  }
  
  @Override
  protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
  
    throws IOException
  {
    for (NorviTia_2 frame : this.frames)
    {
      if ((frame.NorviTia(mouseX, mouseY)) && (mouseButton == 0))
      {
        frame.BelnoVik(true);
        frame.dragX = (mouseX - frame.BelnoVik2343890482349());
        frame.dragY = (mouseY - frame.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
      }
      if ((frame.NorviTia(mouseX, mouseY)) && (mouseButton == 1)) {
        frame.NorviTia(!frame.NorviTia());
      }
      if ((frame.NorviTia()) && (!frame.BelnoVik().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik_2 component : frame.BelnoVik()) {
          component.BelnoVik(mouseX, mouseY, mouseButton);
        }
      }
    }
  }
  
  @Override
  protected void keyTyped(char typedChar, int keyCode)
  {
    for (NorviTia_2 frame : this.frames) {
      if ((frame.NorviTia()) && (keyCode != 1) && (!frame.BelnoVik().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik_2 component : frame.BelnoVik()) {
          component.BelnoVik(typedChar, keyCode);
        }
      }
    }
    if (keyCode == 1) {
      mc.displayGuiScreen((GuiScreen)null);
    }
  }
  
  @Override
  protected void mouseReleased(int mouseX, int mouseY, int state)
  {
    for (NorviTia_2 frame : this.frames) {
      frame.BelnoVik(false);
    }
    for (NorviTia_2 frame : this.frames) {
      if ((frame.NorviTia()) && (!frame.BelnoVik().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik_2 component : frame.BelnoVik()) {
          component.NorviTia(mouseX, mouseY, state);
        }
      }
    }
  }
}
