package fenlalia.luna.font;

import java.awt.Font;

public class Fonts {
    public static TTFFontRenderer fontLarge;
    public static TTFFontRenderer fontMedium;
    public static TTFFontRenderer fontSmall;

    public static void init() {
        // All three renderers share the plain style and differ only in point size; the fields
        // stay null until init runs.
        fontLarge = new TTFFontRenderer(new Font("URWGothicLBook", Font.PLAIN, 44), true, 8);
        fontMedium = new TTFFontRenderer(new Font("URWGothicLBook", Font.PLAIN, 36), true, 8);
        fontSmall = new TTFFontRenderer(new Font("URWGothicLBook", Font.PLAIN, 30), true, 8);
    }
}
