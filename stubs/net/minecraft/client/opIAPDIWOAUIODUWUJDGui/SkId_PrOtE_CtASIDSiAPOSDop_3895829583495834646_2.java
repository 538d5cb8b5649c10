// Stand-in for net.minecraft.client.settings.GameSettings.
package net.minecraft.client.opIAPDIWOAUIODUWUJDGui;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.AJDSJDIUASIOD28.AOPDIAOPISDOPSIPDOq9w4829048;

public class SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 extends BelnoVik_2 {

    /** Movement keys (forward, left, back, right), jump, sneak and the attack key. */
    public net.minecraft.client.settings.KeyBinding B = new net.minecraft.client.settings.KeyBinding(), C = new net.minecraft.client.settings.KeyBinding(),
            D = new net.minecraft.client.settings.KeyBinding(), E = new net.minecraft.client.settings.KeyBinding(),
            F = new net.minecraft.client.settings.KeyBinding(), G = new net.minecraft.client.settings.KeyBinding(),
            K = new net.minecraft.client.settings.KeyBinding();
    /** The jump key under its readable name (the same object as F), and the use key. */
    public net.minecraft.client.settings.KeyBinding keyBindJump = F, keyBindUseItem = new net.minecraft.client.settings.KeyBinding();
    /** Brightness. */
    public float gamma = 0.0F;
    /** Chat settings: opacity, scale and width. */
    public float k = 1.0F, l = 1.0F, n = 1.0F;
    /** The GUI scale the user picked: 0 for auto, else the largest factor the screens are scaled by. */
    public int guiScale;
    /** View bobbing. */
    public boolean SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;

    /** The options, each with the values it steps through (the first is the default). */
    public enum SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 {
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

        SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3(boolean isFloat, String... choices) {
            this.isFloat = isFloat;
            this.choices = choices;
        }

        /** getEnumOptions */
        public static SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 BelnoVik(int ordinal) {
            return values()[ordinal];
        }

        /** getEnumFloat */
        public boolean BelnoVik() {
            return isFloat;
        }

        /** returnEnumOrdinal */
        public int SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435() {
            return ordinal();
        }

        public String getEnumString() {
            return "of.options." + name();
        }
    }

    private final File optionsFile;
    private final Map<SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3, Integer> values = new EnumMap<>(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.class);

    public SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(File mcDataDir) {
        this.optionsFile = new File(mcDataDir, "options.txt");
        loadOptions();
    }

    /** loadOptions: reads back the name:value lines of options.txt, when there is one. */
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
                for (SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option : SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.values()) {
                    int choice = java.util.Arrays.asList(option.choices).indexOf(entry[1]);
                    if (option.name().equals(entry[0]) && choice >= 0)
                        values.put(option, choice);
                }
            }
        } catch (java.io.IOException | NumberFormatException e) {
            System.out.println("Failed to load options: " + e);
        }
    }

    private int value(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option) {
        return values.getOrDefault(option, 0);
    }

    /** setOptionValue: steps the option on, wrapping past its last value. */
    public void BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option, int step) {
        values.put(option, (value(option) + step) % option.choices.length);
    }

    /** getKeyBinding: the option's label with its value. */
    public String SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option) {
        return AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik(option.getEnumString()) + ": " + option.choices[value(option)];
    }

    /** The option's value as a share of its range, 0 to 1. */
    public float getOptionFloatValue(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option) {
        return (float) value(option) / (option.choices.length - 1);
    }

    /** saveOptions: writes the GUI scale and every option as name:value to options.txt. */
    public void NorviTia() {
        try (PrintWriter writer = new PrintWriter(optionsFile, "UTF-8")) {
            writer.println("guiScale:" + guiScale);
            for (SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option : SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.values()) {
                writer.println(option.name() + ":" + option.choices[value(option)]);
            }
        } catch (FileNotFoundException | java.io.UnsupportedEncodingException e) {
            System.out.println("Failed to save options: " + e);
        }
    }
}
