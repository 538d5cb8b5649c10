/*
 * Renders a button as a translucent black box with centered white text, switching to a
 * color-cycling fill while the cursor is over it. drawButton keeps fade state across frames in
 * per-instance fields and tests hover against its own copies of the bounds, while rainbow derives
 * the cycling color from the system clock.
 */
package fenlalia.luna.gui.button;

import java.awt.Color;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.Gui;

public class Button extends GuiButton {
	
	/**
	 * These copies of the bounds given to the superclass are what drawButton reads for hit-testing
	 * and drawing.
	 */
	private int x, y, width, height;
	public String text;
	
	public Button(int id, int x, int y, int width, int height, String text) {
		super(id,x,y,width,height,text);
		this.x=x;
		this.y=y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
	
	public Button(int id, int x, int y, String text) {
		this(id,x,y,200,20,text);
	}
	
	/**
	 * Alpha of the unhovered black fill, carried from frame to frame and starting at 100.
	 */
	int alpha;
	{alpha = 100;}
	int color;
	{color = 0;}
	
	int offset;
	{offset=0;}

	@Override
	public void drawButton(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
		
		// Edges are inclusive, so a 200x20 button at (10,10) counts as hovered for x from 10 to
		// 210 and y from 10 to 30.
		boolean mouseOver = mouseX >= x && mouseX <= x + width &&
                mouseY >= y && mouseY <= y + height;
		
		// Each frame outside hover, alpha climbs 100, 125, 150, then 175 is clamped back to 150,
		// and entering hover drops it by 30 so the clamp resets it to 100.
		if(mouseOver == true && alpha >= 100) {
			alpha-=30;
			color = alpha<<24;
		}else if(mouseOver == false && alpha <= 150){
			alpha+=25;
			color = alpha<<24;
		}
		
		// Keeps alpha, and the fill drawn from it, within 100..150 whatever the step sizes above.
		if (alpha > 150) {
			alpha = 150;
		} else if (alpha < 100) {
			alpha = 100;
		}
		// Alpha fills the top byte and RGB stays zero, so 150 gives 0x96000000.
		color = alpha<<24;
		
		if(mouseOver == true && offset >=0) {
			offset-=0;
		}else if(mouseOver == false && offset <= 0.9) {
			offset+=0;
		}
		
		if(mouseOver == false) {
		Gui.drawRect(x-offset,y-offset,x+width+offset,y+height+offset, color);
		
		drawCenteredString(net.minecraft.client.Minecraft.fontRendererObj, text, x + width / 2, y + height / 2 - 4,-1);
		}else{
		
		// The hovered fill is inset one pixel per side and uses the full-brightness rainbow color.
		Gui.drawRect(x-offset+1,y-offset+1,x+width+offset-1,y+height+offset-1, rainbow(20000000000000L,1F).getRGB());
		drawCenteredString(net.minecraft.client.Minecraft.fontRendererObj, text, x + width / 2, y + height / 2 - 4,-1);
		}
		
	}
	
	// Hue cycles once every ten seconds; brightness scales the color's red, green and blue
	public static Color rainbow(long time, float brightness) {
		float hue = (System.nanoTime() + time) / 1E10F % 1.0F;
		// Hex text parsed as a long and cast back to int keeps the same bits, and Color(int) then
		// forces alpha to 255.
		long color = Long.parseLong(Integer.toHexString(Integer.valueOf(java.awt.Color.HSBtoRGB(hue, 1.0F, 1.0F)).intValue()), 16);
		java.awt.Color c = new java.awt.Color((int) color);
		// Brightness 0.5 turns a red channel of 255 into 128.
		return new java.awt.Color(c.getRed() / 255F * brightness, c.getGreen() / 255F * brightness, c.getBlue() / 255F * brightness,
				c.getAlpha() / 255F);
	}
}
