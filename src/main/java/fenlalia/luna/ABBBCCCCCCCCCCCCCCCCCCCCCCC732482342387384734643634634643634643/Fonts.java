package fenlalia.luna.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643;

import java.awt.Font;

public class Fonts {
    public static NorviTia_2 fontLarge;
    public static NorviTia_2 fontMedium;
    public static NorviTia_2 fontSmall;

    public static void init() {
        // All three renderers share style 0 (Font.PLAIN) and differ only in point size; the fields
        // stay null until init runs.
        fontLarge = new NorviTia_2(new Font("URWGothicLBook", 0, 44), true, 8);
        fontMedium = new NorviTia_2(new Font("URWGothicLBook", 0, 36), true, 8);
        fontSmall = new NorviTia_2(new Font("URWGothicLBook", 0, 30), true, 8);
    }
}
