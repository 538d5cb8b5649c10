/*
 * Draws one draggable click-GUI panel for a module category: a coloured header with the category
 * name and an open or closed sign, and, when open, a bordered list of module buttons. The
 * constructor builds one button for each module in the category. render draws the header and, if
 * the panel is open, the borders and then each component through update. To move the panel,
 * callers set dragX and dragY, turn dragging on, then call drag with the mouse position.
 */
package fenlalia.luna.gui.clickgui.component;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class CategoryPanel
{
    public ArrayList<Component> components = new ArrayList<>();
    public fenlalia.luna.module.Category category;
    private boolean open;
    private int width;
    private int y;
    private int x;
    private int headerHeight;
    private boolean dragging;
    /**
     * Mouse offset from the panel's corner, set by the caller when a drag starts; drag subtracts
     * it so the panel keeps the point where it was grabbed.
     */
    public int dragX;
    public int dragY;
    public static fenlalia.luna.module.Module module;
    
    public CategoryPanel(final fenlalia.luna.module.Category cat)
    {
        this.category = cat;
        this.width = 88;
        this.x = 5;
        this.y = 5;
        this.headerHeight = 13;
        this.dragX = 0;
        this.open = false;
        this.dragging = false;
        // Buttons stack below the header in 12-pixel steps: three matching modules get offsets 13,
        // 25 and 37.
        int buttonY = this.headerHeight;
        for (final fenlalia.luna.module.Module mod : fenlalia.luna.manager.ModuleManager.getModules())
        {
            if (mod.getCategory().equals(this.category))
            {
                this.components.add(new fenlalia.luna.gui.clickgui.component.components.ModuleButton(mod, this, buttonY));
                buttonY += 12;
            }
        }
    }
    
    public ArrayList<Component> getComponents() {
        return this.components;
    }
    
    public void setX(final int newX) {
        this.x = newX;
    }
    
    public void setY(final int newY) {
        this.y = newY;
    }
    
    public void setDragging(final boolean drag) {
        this.dragging = drag;
    }
    
    public boolean isOpen() {
        return this.open;
    }
    
    public void setOpen(final boolean open) {
        this.open = open;
    }
    
    public static double colorSpeed = 1.5;
    
    // Header colour: HSB hue shifted over time, drawn with alpha 200
    private int getColor() {
        int counter = 0;

        counter += colorSpeed;
        if(counter > 50)
            counter = 0;

        // Hue grows by 1/60 for each tick the player has existed, so the colour cycles every 60
        // ticks; the % 1f keeps it in the HSB hue range.
        Color color = new Color(Color.HSBtoRGB(
                (float) (Minecraft.thePlayer.ticksExisted / 60d + Math.sin((counter/60d) * 1.5707963267948966)) % 1f, 0.5882353f, 1f));
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), 200).getRGB();
    }
    
    public void render(final net.minecraft.client.gui.FontRenderer fontRenderer) {
        net.minecraft.client.gui.Gui.drawRect(this.x, this.y, this.x + this.width, this.y + this.headerHeight, this.getColor());
        GL11.glPushMatrix();
        // Text is drawn at half scale, so coordinates are doubled: (x + 2) * 2 + 5 lands 4.5
        // pixels right of x on screen.
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        fontRenderer.drawStringWithShadow(this.category.name(), (this.x + 2) * 2 + 5, (this.y + 2) * 2 + 5, -1);
        fontRenderer.drawStringWithShadow(this.open ? "-" : "+", (this.x + this.width - 10) * 2 + 5, (this.y + 2) * 2 + 5, -1);
        GL11.glPopMatrix();
        // The border height, 12 * size, matches the 12-pixel spacing set in the constructor; an
        // empty list draws no borders at all.
        if (this.open && !this.components.isEmpty()) {
            // Left, bottom and right borders around the open component list
            net.minecraft.client.gui.Gui.drawRect(this.x, this.y + this.headerHeight, this.x + 1, this.y + this.headerHeight + 12 * this.components.size(), new Color(0, 200, 20, 150).getRGB());
            net.minecraft.client.gui.Gui.drawRect(this.x, this.y + this.headerHeight + 12 * this.components.size(), this.x + this.width, this.y + this.headerHeight + 12 * this.components.size() + 1, this.getColor() + new Color(255, 255, 255, 255).getRGB());
            net.minecraft.client.gui.Gui.drawRect(this.x + this.width, this.y + this.headerHeight, this.x + this.width - 1, this.y + this.headerHeight + 12 * this.components.size(), new Color(0, 200, 20, 150).getRGB());
            // update calls draw, so components are drawn only while the panel is open.
            for (final Component component : this.components) {
                component.update();
            }
        }
    }
    
    public void updateComponentPositions() {
        // Stacks components by each one's reported height below the header, so the offsets can
        // differ from the constructor's fixed 12-pixel steps when heights vary.
        int off = this.headerHeight;
        for (final Component comp : this.components) {
            comp.setOffset(off);
            off += comp.getHeight();
        }
    }
    
    public int getX() {
        return this.x;
    }
    
    public int getY() {
        return this.y;
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public void drag(final int mouseX, final int mouseY) {
        // Moves the panel only while dragging is set; otherwise mouse motion is ignored.
        if (this.dragging) {
            this.setX(mouseX - this.dragX);
            this.setY(mouseY - this.dragY);
        }
    }
    
    public boolean isHovered(final int x, final int y) {
        // Bounds are inclusive and cover only the header: with x 5, y 5, width 88 and header 13,
        // points from (5,5) to (93,18) hit.
        return x >= this.x && x <= this.x + this.width && y >= this.y && y <= this.y + this.headerHeight;
    }

}
