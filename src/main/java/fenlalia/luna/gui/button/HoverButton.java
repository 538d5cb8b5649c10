package fenlalia.luna.gui.button;

import java.awt.Color;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.Gui;

public class HoverButton extends GuiButton
{
  
  private int x;
  private int y;
  private int width;
  private int height;
  public String text;
  int alpha = 100;
  int alphaColor = 0;
  int offset = 0;
  
  
  public HoverButton(int id, int x, int y, int width, int height, String text) {
    super(id, x, y, width, height, text);
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.text = text;
  }
  
  public HoverButton(int id, int x, int y, String text) {
    this(id, x, y, 200, 20, text);
  }

  /**
   * Draws this button to the screen.
   */
  @Override
  public void drawButton(net.minecraft.client.Minecraft mc, int mouseX, int mouseY)
    {
      
      boolean isOverButton = (mouseX >= this.x && mouseX <= this.x + this.width && mouseY >= this.y && mouseY <= this.y + this.height)? true : false;

      if (isOverButton && alpha >= 100)
      {
        alpha -= 30;
        alphaColor = alpha << 24;
      }else if(!isOverButton && alpha <= 150)
      {
        alpha += 25;
        alphaColor = alpha << 24;
      }
      
      if(alpha > 150)
      {
        alpha = 150;
      }else if (alpha < 100)
      {
        alpha = 100;
      }
      alphaColor = alpha << 24;
      
      if (isOverButton && offset >= 0)
      {
        offset -= 0;
      }else if(!isOverButton && offset <= 0.9)
      {
        offset += 0;
      }
      
      if(!isOverButton)
      {
        Gui.drawRect(this.x-offset, this.y-offset, this.x + this.width+offset, this.y + this.height+offset, alphaColor);
        drawCenteredString(net.minecraft.client.Minecraft.fontRendererObj, this.text, this.x + this.width / 2, this.y + this.height / 2 - 4, -1);
      }
      else if(isOverButton)
      {
        Gui.drawRect(this.x-offset+1, this.y-offset+1, this.x + this.width+offset-1, this.y + this.height+offset-1, rainbow(20000000000000L, 1.0f).getRGB());
        drawCenteredString(net.minecraft.client.Minecraft.fontRendererObj, this.text, this.x + this.width / 2, this.y + this.height / 2 - 4, -1);
      }
      
      
    }
      
    public static Color rainbow(long offset, float fade) {
  float hue = (float) (System.nanoTime() + offset) / 1.0E10F % 1.0F;
  long color = Long.parseLong(Integer.toHexString(Integer.valueOf(Color.HSBtoRGB(hue, 1.0F, 1.0F)).intValue()), 16);
  Color c = new Color((int) color);
  return new Color(c.getRed() / 255.0F * fade, c.getGreen() / 255.0F * fade, c.getBlue() / 255.0F * fade,
    c.getAlpha() / 255.0F);
}
  
}
