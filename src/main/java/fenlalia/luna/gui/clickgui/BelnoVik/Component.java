package fenlalia.luna.gui.clickgui.BelnoVik;

public class Component
{
    public void update() {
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
    }
    
    public int getHeight() {
        return 0;
    }
}
