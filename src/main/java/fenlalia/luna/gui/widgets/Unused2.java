/*
 * An empty public class; it declares no members beyond the default constructor.
 */
package fenlalia.luna.gui.widgets;

public class Unused2 {
}
