/*
 * Six non-final int ids; written in hex, each value equals its name's suffix, so 2131165346 is
 * 0x7f0700a2.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class DimenIds {
    public static int dimen7f0700a2 = 2131165346;
    public static int dimen7f070421 = 2131166241;
    public static int dimen7f07044d = 2131166285;
    public static int dimen7f07044f = 2131166287;
    public static int dimen7f070456 = 2131166294;
    public static int dimen7f070467 = 2131166311;
}
