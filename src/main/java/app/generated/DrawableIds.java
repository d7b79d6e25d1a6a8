/*
 * Ten non-final int ids in ascending order; each value in hex equals its name's suffix, so
 * 2131231152 is 0x7f0801b0 and 2131231190 is 0x7f0801d6.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class DrawableIds {
    public static int drawable7f0801b0 = 2131231152;
    public static int drawable7f0801b1 = 2131231153;
    public static int drawable7f0801b4 = 2131231156;
    public static int drawable7f0801b6 = 2131231158;
    public static int drawable7f0801b7 = 2131231159;
    public static int drawable7f0801b8 = 2131231160;
    public static int drawable7f0801c1 = 2131231169;
    public static int drawable7f0801c2 = 2131231170;
    public static int drawable7f0801c7 = 2131231175;
    public static int drawable7f0801d6 = 2131231190;
}
