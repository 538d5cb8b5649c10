// Stand-in for net.minecraft.client.settings.GameSettings.
package net.minecraft.client.settings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.resources.I18n;

public class GameSettings {

    /** Movement keys (forward, left, back, right), jump, sneak and the attack key. */
    public KeyBinding keyBindForward = new KeyBinding(), keyBindLeft = new KeyBinding(),
            keyBindBack = new KeyBinding(), keyBindRight = new KeyBinding(),
            keyBindJump = new KeyBinding(), keyBindSneak = new KeyBinding(),
            keyBindAttack = new KeyBinding();
    /** The use key. */
    public KeyBinding keyBindUseItem = new KeyBinding();
    /** Brightness. */
    public float gamma = 0.0F;
    /** Chat settings: opacity, scale and width. */
    public float chatOpacity = 1.0F, chatScale = 1.0F, chatWidth = 1.0F;
    /** The GUI scale the user picked: 0 for auto, else the largest factor the screens are scaled by. */
    public int guiScale;
    /** View bobbing. */
    public boolean viewBobbing = true;

    /** The options, each with the values it steps through (the first is the default). */
    public enum Options {
        MIPMAP_LEVELS(true, "0", "1", "2", "3", "4"),
        MIPMAP_TYPE(false, "Nearest", "Linear", "Bilinear", "Trilinear"),
        AF_LEVEL(true, "1", "2", "4", "8", "16"),
        AA_LEVEL(true, "0", "2", "4", "6", "8", "12", "16"),
        CLEAR_WATER(false, "OFF", "ON"),
        RANDOM_MOBS(false, "ON", "OFF"),
        BETTER_GRASS(false, "OFF", "Fast", "Fancy"),
        BETTER_SNOW(false, "OFF", "ON"),
        CUSTOM_FONTS(false, "ON", "OFF"),
        CUSTOM_COLORS(false, "ON", "OFF"),
        SWAMP_COLORS(false, "ON", "OFF"),
        SMOOTH_BIOMES(false, "ON", "OFF"),
        CONNECTED_TEXTURES(false, "Fast", "Fancy", "OFF"),
        NATURAL_TEXTURES(false, "OFF", "ON"),
        CUSTOM_SKY(false, "ON", "OFF"),
        CUSTOM_ITEMS(false, "ON", "OFF"),
        DYNAMIC_LIGHTS(false, "OFF", "Fast", "Fancy"),
        SMOOTH_FPS(false, "OFF", "ON"),
        SMOOTH_WORLD(false, "OFF", "ON"),
        FAST_RENDER(false, "OFF", "ON"),
        FAST_MATH(false, "OFF", "ON"),
        CHUNK_UPDATES(false, "1", "2", "3", "4", "5"),
        CHUNK_UPDATES_DYNAMIC(false, "OFF", "ON"),
        LAZY_CHUNK_LOADING(false, "OFF", "ON");

        private final boolean isFloat;
        private final String[] choices;

        Options(boolean isFloat, String... choices) {
            this.isFloat = isFloat;
            this.choices = choices;
        }

        public static Options getEnumOptions(int ordinal) {
            return values()[ordinal];
        }

        public boolean getEnumFloat() {
            return isFloat;
        }

        public int returnEnumOrdinal() {
            return ordinal();
        }

        public String getEnumString() {
            return "of.options." + name();
        }
    }

    private final File optionsFile;
    private final Map<Options, Integer> values = new EnumMap<>(Options.class);

    public GameSettings(File mcDataDir) {
        this.optionsFile = new File(mcDataDir, "options.txt");
        loadOptions();
    }

    /** Reads back the name:value lines of options.txt, when there is one. */
    public void loadOptions() {
        if (!optionsFile.exists())
            return;
        try {
            for (String line : java.nio.file.Files.readAllLines(optionsFile.toPath())) {
                String[] entry = line.split(":", 2);
                if (entry.length < 2)
                    continue;
                if (entry[0].equals("guiScale"))
                    guiScale = Integer.parseInt(entry[1].trim());
                for (Options option : Options.values()) {
                    int choice = java.util.Arrays.asList(option.choices).indexOf(entry[1]);
                    if (option.name().equals(entry[0]) && choice >= 0)
                        values.put(option, choice);
                }
            }
        } catch (java.io.IOException | NumberFormatException e) {
            System.out.println("Failed to load options: " + e);
        }
    }

    private int value(Options option) {
        return values.getOrDefault(option, 0);
    }

    /** Steps the option on, wrapping past its last value. */
    public void setOptionValue(Options option, int step) {
        values.put(option, (value(option) + step) % option.choices.length);
    }

    /** The option's label with its value. */
    public String getKeyBinding(Options option) {
        return I18n.format(option.getEnumString()) + ": " + option.choices[value(option)];
    }

    /** The option's value as a share of its range, 0 to 1. */
    public float getOptionFloatValue(Options option) {
        return (float) value(option) / (option.choices.length - 1);
    }

    /** Writes the GUI scale and every option as name:value to options.txt. */
    public void saveOptions() {
        try (PrintWriter writer = new PrintWriter(optionsFile, "UTF-8")) {
            writer.println("guiScale:" + guiScale);
            for (Options option : Options.values()) {
                writer.println(option.name() + ":" + option.choices[value(option)]);
            }
        } catch (FileNotFoundException | java.io.UnsupportedEncodingException e) {
            System.out.println("Failed to save options: " + e);
        }
    }
}
