/*
 * Pairs each color constant with its packed int form, so callers can use either a java.awt.Color
 * or an ARGB int without converting.
 */
package peltero.dev.core.color;

import java.awt.Color;

public class _ColorCDT {
    public static final Color BLACK = Color.BLACK;
    /**
     * getRGB packs alpha, red, green and blue into one int with alpha in the top byte, so opaque
     * black gives 0xFF000000.
     */
    public static final int black = BLACK.getRGB();
    public static final Color WHITE = Color.WHITE;
    public static final int white = WHITE.getRGB();
    public static final Color RED = Color.RED;
    public static final int red = RED.getRGB();
    public static final Color ORANGE = Color.ORANGE;
    public static final int orange = ORANGE.getRGB();
    public static final Color YELLOW = Color.YELLOW;
    public static final int yellow = YELLOW.getRGB();
    public static final Color GREEN = Color.GREEN;
    public static final int green = GREEN.getRGB();
    public static final Color CYAN = Color.CYAN;
    public static final int cyan = CYAN.getRGB();
    public static final Color BLUE = Color.BLUE;
    public static final int blue = BLUE.getRGB();
    /**
     * Built from red 128, green 0 and blue 128 with full alpha, because java.awt.Color has no
     * violet constant.
     */
    public static final Color VIOLET = new Color(0x80, 0x00, 0x80);
    public static final int violet = VIOLET.getRGB();
}
