/*
 * Six consecutive non-final ids from 2131689475 to 2131689480; in hex each value, 0x7f0f0003 to
 * 0x7f0f0008, equals its name's suffix.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class MenuIds {
    public static int menu7f0f0003 = 2131689475;
    public static int menu7f0f0004 = 2131689476;
    public static int menu7f0f0005 = 2131689477;
    public static int menu7f0f0006 = 2131689478;
    public static int menu7f0f0007 = 2131689479;
    public static int menu7f0f0008 = 2131689480;
}
