package fenlalia.luna.gui.clickgui.component.components.sub;

import fenlalia.luna.option.BooleanOption;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * A 12-pixel checkbox row bound to a BooleanOption, drawn under its parent button at a vertical
 * offset.
 */
public class OptionCheckbox extends fenlalia.luna.gui.clickgui.component.Component {
	private boolean hovered;
    private BooleanOption option;
    private fenlalia.luna.gui.clickgui.component.components.ModuleButton button;
    private int offset;
    private int x;
    private int y;
    public OptionCheckbox(BooleanOption option, fenlalia.luna.gui.clickgui.component.components.ModuleButton button, int offset) {
        this.option = option;
        this.button = button;
        this.x = button.panel.getX() + button.panel.getWidth();
        this.y = button.panel.getY() + button.offset;
        this.offset = offset;
    }
    @Override
    public void draw()
    {
    	// row background, lighter while hovered
    	net.minecraft.client.gui.Gui.drawRect(button.panel.getX() + 2, button.panel.getY() + offset, button.panel.getX() + button.panel.getWidth() * 1, button.panel.getY() + offset + 12, hovered ? 0xff222222 : 0xff111111);
    	// narrow strip on the left edge
        net.minecraft.client.gui.Gui.drawRect(button.panel.getX(), button.panel.getY() + offset, button.panel.getX() + 2, button.panel.getY() + offset + 12, 0xff111111);
        // option name drawn at half scale
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // The text is drawn at half scale, so coordinates are doubled to land on screen pixels.
        // With a frame x of 100, the text x is (100 + 14) * 2 + 5 = 233, which is 116.5 on screen.
        Minecraft.fontRendererObj.drawStringWithShadow(option.getName(),(button.panel.getX() + 10 + 4) * 2 + 5,(button.panel.getY() + offset + 2) * 2 + 4,0xffffffff);
        // Pop the matrix so the half scale does not carry over to the checkbox or to later
        // drawing.
        GL11.glPopMatrix();
        // checkbox frame
        net.minecraft.client.gui.Gui.drawRect(button.panel.getX() + 3 + 4, button.panel.getY() + offset + 3, button.panel.getX() + 9 + 4, button.panel.getY() + offset + 9, 0xff999999);
        // checkbox fill when the option is enabled
        if(option.getValue())
        {
        	// The fill is inset one pixel inside the frame. The frame spans x+7 to x+13 and y+3 to
        	// y+9, while the fill spans x+8 to x+12 and y+4 to y+8.
        	net.minecraft.client.gui.Gui.drawRect(button.panel.getX() + 4 + 4, button.panel.getY() + offset + 4, button.panel.getX() + 8 + 4, button.panel.getY() + offset + 8, 0xff666666);
        }
    }
    @Override
    public void applyOffset(int newOffset) {
    	// The new offset takes effect in drawing right away, but it only reaches the hit box on
    	// the next call to the mouse-position update.
    	this.offset = newOffset;
    }
    @Override
    public void render(int mouseX, int mouseY) {
        // Hover is tested before x and y are refreshed below, so it uses the position stored by
        // the previous call.
        hovered = isHovered(mouseX, mouseY);
    	// Unlike the constructor, this uses only the frame y plus offset, so the hit box follows
    	// the row after the offset changes.
    	y = button.panel.getY() + offset;
    	x = button.panel.getX();
    }

    // toggles the option on left click while the parent button is open
    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // Only mouse button 0 toggles the option. Other buttons are ignored even inside the row.
        if (isHovered(mouseX, mouseY) && mouseButton == 0 && button.open) {
            option.toggle();
        }
    }
    public boolean isHovered(int mouseX, int mouseY) {
        // The bounds are strict, so the edge pixels do not count. The width is a fixed 88 rather
        // than the frame width, and the height matches the 12-pixel row. With x = 100 and y = 50,
        // mouseX 101 to 187 and mouseY 51 to 61 count as inside.
        if(mouseX > x && mouseX < x + 88 && mouseY > y && mouseY < y + 12) {
        	return true;
        }
        else {
        	return false;
        }
    }
}
