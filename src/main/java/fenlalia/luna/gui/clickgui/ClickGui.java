package fenlalia.luna.gui.clickgui;

import java.io.IOException;
import java.util.ArrayList;

import fenlalia.luna.gui.clickgui.component.CategoryPanel;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;

public class ClickGui
  extends GuiScreen {
  
  public ArrayList<CategoryPanel> frames = new ArrayList<>();
  public static int frameColor = -3473194;

  public ClickGui() {
	  
	  
    int frameX = 5;
    for (fenlalia.luna.module.Category category : fenlalia.luna.module.Category.values()) {
      CategoryPanel frame = new CategoryPanel(category);
      frame.setX(frameX);
      this.frames.add(frame);
      frameX += frame.getWidth() + 1;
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
    for (CategoryPanel frame : this.frames) {
      frame.render(this.fontRendererObj);
      frame.drag(mouseX, mouseY);
      for (fenlalia.luna.gui.clickgui.component.Component comp : frame.getComponents()) {
        comp.render(mouseX, mouseY);
      }
    }
  }
  
  @Override
  protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
  
    throws IOException
  {
    for (CategoryPanel frame : this.frames)
    {
      if ((frame.isHovered(mouseX, mouseY)) && (mouseButton == 0))
      {
        frame.setDragging(true);
        frame.dragX = (mouseX - frame.getX());
        frame.dragY = (mouseY - frame.getY());
      }
      if ((frame.isHovered(mouseX, mouseY)) && (mouseButton == 1)) {
        frame.setOpen(!frame.isOpen());
      }
      if ((frame.isOpen()) && (!frame.getComponents().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.component.Component component : frame.getComponents()) {
          component.mouseClicked(mouseX, mouseY, mouseButton);
        }
      }
    }
  }
  
  @Override
  protected void keyTyped(char typedChar, int keyCode)
  {
    for (CategoryPanel frame : this.frames) {
      if ((frame.isOpen()) && (keyCode != Keyboard.KEY_ESCAPE) && (!frame.getComponents().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.component.Component component : frame.getComponents()) {
          component.keyTyped(typedChar, keyCode);
        }
      }
    }
    if (keyCode == Keyboard.KEY_ESCAPE) {
      mc.displayGuiScreen(null);
    }
  }
  
  @Override
  protected void mouseReleased(int mouseX, int mouseY, int state)
  {
    for (CategoryPanel frame : this.frames) {
      frame.setDragging(false);
    }
    for (CategoryPanel frame : this.frames) {
      if ((frame.isOpen()) && (!frame.getComponents().isEmpty())) {
        for (fenlalia.luna.gui.clickgui.component.Component component : frame.getComponents()) {
          component.mouseReleased(mouseX, mouseY, state);
        }
      }
    }
  }
}
