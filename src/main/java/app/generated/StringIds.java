package app.generated;

// Resource ids, named by their hex value.
public abstract class StringIds {
    /**
     * 0x7f120005 is 2131886085, the type 0x12 base 2131886080 plus 5.
     */
    public static int string7f120005 = 2131886085;
    public static int string7f120007 = 2131886087;
    public static int string7f120008 = 2131886088;
    public static int string7f12000a = 2131886090;
}
