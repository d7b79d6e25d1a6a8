package app.generated;

// Resource ids, named by their hex value.
public abstract class ArrayIds {
    /**
     * 0x7f030003 is 2130903043, the type base 0x7f030000 plus entry 3.
     */
    public static int array7f030003 = 2130903043;
    public static int array7f030008 = 2130903048;
    public static int array7f030009 = 2130903049;
}
