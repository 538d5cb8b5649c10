package fenlalia.luna.font;

import java.awt.Font;

public class Fonts {
    public static TTFFontRenderer fontLarge;
    public static TTFFontRenderer fontMedium;
    public static TTFFontRenderer fontSmall;

    public static void init() {
        // All three renderers share style 0 (Font.PLAIN) and differ only in point size; the fields
        // stay null until init runs.
        fontLarge = new TTFFontRenderer(new Font("URWGothicLBook", 0, 44), true, 8);
        fontMedium = new TTFFontRenderer(new Font("URWGothicLBook", 0, 36), true, 8);
        fontSmall = new TTFFontRenderer(new Font("URWGothicLBook", 0, 30), true, 8);
    }
}
