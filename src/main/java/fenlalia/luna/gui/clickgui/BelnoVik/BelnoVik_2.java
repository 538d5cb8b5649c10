package fenlalia.luna.gui.clickgui.BelnoVik;

public class BelnoVik_2
{
    public void update() {
        BelnoVik();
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
        BelnoVik(newOff);
    }
    
    public int getHeight() {
        return 0;
    }

    /** Draws the component; update() runs it. */
    public void BelnoVik() {
    }

    /** The offset below the panel's top under its other name; setOffset runs it. */
    public void BelnoVik(final int newOff) {
    }

    /** render under the name the click GUI calls each frame with the mouse position. */
    public void BelnoVik(final int x, final int y) {
        render(x, y);
    }

    /** mouseClicked */
    public void BelnoVik(final int x, final int y, final int button) {
        mouseClicked(x, y, button);
    }

    /** mouseReleased */
    public void NorviTia(final int x, final int y, final int mouseButton) {
        mouseReleased(x, y, mouseButton);
    }

    /** keyTyped */
    public void BelnoVik(final char typedChar, final int key) {
        keyTyped(typedChar, key);
    }
}
