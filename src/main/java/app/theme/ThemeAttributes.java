/*
 * Abstract holder of one public static int array that the whole program shares.
 */
package app.theme;

// Attribute ids of a styleable.
public abstract class ThemeAttributes {
    public static final int[] attributes = {16842948, 16842987, 16842993, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903752, 2130904086, 2130904158, 2130904180};
}
