package fenlalia.luna.gui.options;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.settings.GameSettings.Options;

public class PerformanceOptionsScreen extends net.minecraft.client.gui.GuiScreen {

    private net.minecraft.client.gui.GuiScreen parentScreen;
    protected String title;
    private net.minecraft.client.settings.GameSettings gameSettings;

    /** The performance options shown on this screen. */
    private static Options[] performanceOptions = new Options[]{
            Options.SMOOTH_FPS, Options.SMOOTH_WORLD, Options.FAST_RENDER, Options.FAST_MATH,
            Options.CHUNK_UPDATES, Options.CHUNK_UPDATES_DYNAMIC, Options.LAZY_CHUNK_LOADING
    };

    private TooltipManager tooltips = new TooltipManager(this);

    public PerformanceOptionsScreen(net.minecraft.client.gui.GuiScreen guiscreen, net.minecraft.client.settings.GameSettings gamesettings) {
        this.parentScreen = guiscreen;
        this.gameSettings = gamesettings;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void initGui() {
        this.title = I18n.format("of.options.performanceTitle");
        // Clearing first keeps controls from piling up as duplicates when this method runs again
        // for the same screen.
        this.buttonList.clear();

        for (int i = 0; i < performanceOptions.length; ++i) {
            Options enumoptions = performanceOptions[i];
            // Even indices go in the left column and odd ones 160 pixels to the right; with width
            // 320, i=0 gives x=5 and i=1 gives x=165.
            int x = this.width / 2 - 155 + i % 2 * 160;
            // Each pair shares a row, and rows are 21 pixels apart; with height 240, i=0 and 1
            // give y=28 and i=2 and 3 give y=49.
            int y = this.height / 6 + 21 * (i / 2) - 12;

            // Only this branch passes the current value from gameSettings to the constructor; the
            // other branch passes no value.
            if (!enumoptions.getEnumFloat()) {
                this.buttonList.add(new OptionButton(enumoptions.returnEnumOrdinal(), x, y, enumoptions, this.gameSettings.getKeyBinding(enumoptions)));
            } else {
                this.buttonList.add(new OptionSlider(enumoptions.returnEnumOrdinal(), x, y, enumoptions));
            }
        }

        // Id 200 is kept for the done button, so every option control needs an id below 200 to be
        // told apart from it.
        this.buttonList.add(new GuiButton(200, this.width / 2 - 100, this.height / 6 + 168 + 11, I18n.format("gui.done")));
    }

    /**
     * Calls the screen action depending on the given button ID.
     */
    @Override
    protected void actionPerformed(GuiButton guibutton) {
        // A button whose flag is false is ignored entirely.
        if (guibutton.enabled) {
            // Only GuiOptionButton controls with an id below 200 change a setting, by a step of 1.
            if (guibutton.id < 200 && guibutton instanceof net.minecraft.client.gui.GuiOptionButton) {
                this.gameSettings.setOptionValue(((net.minecraft.client.gui.GuiOptionButton)guibutton).returnEnumOptions(), 1);
                // The id is turned back into an option to read the new value, so control ids must
                // match what that lookup expects.
                guibutton.displayString = this.gameSettings.getKeyBinding(Options.getEnumOptions(guibutton.id));
            }

            if (guibutton.id == 200) {
                // The options are saved before the parent screen is shown again.
                mc.gameSettings.saveOptions();
                mc.displayGuiScreen(this.parentScreen);
            }
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void drawScreen(int x, int y, float f) {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRendererObj, this.title, this.width / 2, 15, 16777215);
        super.drawScreen(x, y, f);
        // This runs after super, so whatever it draws lands on top of the controls.
        this.tooltips.drawTooltips(x, y, this.buttonList);
    }
}
