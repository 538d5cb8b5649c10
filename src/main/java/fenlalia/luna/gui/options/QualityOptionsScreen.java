package fenlalia.luna.gui.options;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.GameSettings.Options;

public class QualityOptionsScreen extends net.minecraft.client.gui.GuiScreen {

    private net.minecraft.client.gui.GuiScreen parentScreen;
    protected String title;
    private net.minecraft.client.settings.GameSettings gameSettings;

    /** The quality options shown on this screen. */
    private static Options[] qualityOptions = new Options[]{Options.MIPMAP_LEVELS, Options.MIPMAP_TYPE, Options.AF_LEVEL, Options.AA_LEVEL, Options.CLEAR_WATER, Options.RANDOM_MOBS, Options.BETTER_GRASS, Options.BETTER_SNOW, Options.CUSTOM_FONTS, Options.CUSTOM_COLORS, Options.SWAMP_COLORS, Options.SMOOTH_BIOMES, Options.CONNECTED_TEXTURES, Options.NATURAL_TEXTURES, Options.CUSTOM_SKY, Options.CUSTOM_ITEMS, Options.DYNAMIC_LIGHTS};
    
    private TooltipManager tooltips = new TooltipManager(this);

    public QualityOptionsScreen(net.minecraft.client.gui.GuiScreen guiscreen, net.minecraft.client.settings.GameSettings gamesettings) {
        this.parentScreen = guiscreen;
        this.gameSettings = gamesettings;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void initGui() {
        // The title is set again on every layout pass, not once in the constructor.
        this.title = I18n.format("of.options.qualityTitle");
        this.buttonList.clear();

        // The 17 options fill 9 rows, and the last one sits alone in the left column.
        for (int i = 0; i < qualityOptions.length; ++i) {
            Options opt = qualityOptions[i];
            int x = this.width / 2 - 155 + i % 2 * 160;
            // For i=16 this gives height/6 + 156, so the done button at height/6 + 179 ends up 23
            // pixels lower; with height 240 that is y=196 and y=219.
            int y = this.height / 6 + 21 * (i / 2) - 12;

            // Only this branch passes the current value from gameSettings to the constructor; the
            // other branch passes no value.
            if (!opt.getEnumFloat()) {
                this.buttonList.add(new OptionButton(opt.returnEnumOrdinal(), x, y, opt, this.gameSettings.getKeyBinding(opt)));
            } else {
                this.buttonList.add(new OptionSlider(opt.returnEnumOrdinal(), x, y, opt));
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

            // This check compares the button id with an option ordinal, so it relies on option
            // controls using ordinals as ids; it also runs for the done button, since 200 never
            // equals this ordinal.
            if (guibutton.id != Options.AA_LEVEL.ordinal()) {
                // Recompute the scaled resolution and re-layout the screen with it
            	new ScaledResolution(mc, mc.displayWidth, mc.displayHeight);
            	
            	// The layout is built again from the new width and height, and the control list is
            	// cleared first.
            	this.setWorldAndResolution(mc, ScaledResolution.getScaledWidth(), ScaledResolution.getScaledHeight());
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
