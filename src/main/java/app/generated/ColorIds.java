/*
 * Holds nine non-final int ids whose names spell their values in hex; for example 2131099713 is
 * 0x7f060041, so code should look them up by field name.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class ColorIds {
    public static int color7f060041 = 2131099713;
    public static int color7f060096 = 2131099798;
    public static int color7f060342 = 2131100482;
    public static int color7f060347 = 2131100487;
    public static int color7f060349 = 2131100489;
    public static int color7f060356 = 2131100502;
    public static int color7f060357 = 2131100503;
    public static int color7f06035c = 2131100508;
    public static int color7f0603a4 = 2131100580;
}
