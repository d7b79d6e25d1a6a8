package app.generated;

// Resource ids, named by their hex value.
public abstract class IntegerIds {
    /**
     * 0x7f0b0047 is 2131427399, the type base 2131427328 plus entry 71.
     */
    public static int integer7f0b0047 = 2131427399;
}
