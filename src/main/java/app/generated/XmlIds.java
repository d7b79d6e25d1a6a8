package app.generated;

// Resource ids, named by their hex value.
public abstract class XmlIds {
    /**
     * Entry 0 gives exactly the type base, so 0x7f160000 is 2132148224.
     */
    public static int xml7f160000 = 2132148224;
    public static int xml7f160002 = 2132148226;
    public static int xml7f160006 = 2132148230;
    public static int xml7f160007 = 2132148231;
}
