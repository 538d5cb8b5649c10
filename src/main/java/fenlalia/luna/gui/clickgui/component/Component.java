package fenlalia.luna.gui.clickgui.component;

public class Component
{
    public void update() {
        draw();
    }
    
    public void render(final int x, final int y) {
    }
    
    public void mouseClicked(final int x, final int y, final int button) {
    }
    
    public void mouseReleased(final int x, final int y, final int mouseButton) {
    }
    
    public int getWidth() {
        return 0;
    }
    
    public void keyTyped(final char typedChar, final int key) {
    }
    
    public void setOffset(final int newOff) {
        applyOffset(newOff);
    }
    
    public int getHeight() {
        return 0;
    }

    /** Draws the component; update() runs it. */
    public void draw() {
    }

    /** Takes the offset below the panel's top; setOffset runs it. */
    public void applyOffset(final int newOff) {
    }

}
