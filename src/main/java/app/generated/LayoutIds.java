/*
 * Holds 45 non-final layout ids in two blocks separated by a blank line. Each name's suffix equals
 * its value in hex, and every value shares the prefix 7f0d. Each block rises by value, and all of
 * the second block's values fall below the first block's, so reading the second block and then the
 * first gives one ascending list.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class LayoutIds {
    /**
     * 0x63 is 99, so 2131558400 + 99 = 2131558499.
     */
    public static int layout7f0d0063 = 2131558499;
    public static int layout7f0d0064 = 2131558500;
    public static int layout7f0d0065 = 2131558501;
    public static int layout7f0d00b0 = 2131558576;
    public static int layout7f0d00b1 = 2131558577;
    /**
     * Fourteen consecutive ids run with no gaps from 0xd1 (2131558609) to 0xde (2131558622).
     */
    public static int layout7f0d00d1 = 2131558609;
    public static int layout7f0d00d2 = 2131558610;
    public static int layout7f0d00d3 = 2131558611;
    public static int layout7f0d00d4 = 2131558612;
    public static int layout7f0d00d5 = 2131558613;
    public static int layout7f0d00d6 = 2131558614;
    public static int layout7f0d00d7 = 2131558615;
    public static int layout7f0d00d8 = 2131558616;
    public static int layout7f0d00d9 = 2131558617;
    public static int layout7f0d00da = 2131558618;
    public static int layout7f0d00db = 2131558619;
    public static int layout7f0d00dc = 2131558620;
    public static int layout7f0d00dd = 2131558621;
    public static int layout7f0d00de = 2131558622;

    /**
     * 0x1c is 28, which gives 2131558428, the lowest layout id here; the values from 0x1c through
     * 0x2c form 17 unbroken ids.
     */
    public static int layout7f0d001c = 2131558428;
    public static int layout7f0d001d = 2131558429;
    public static int layout7f0d001e = 2131558430;
    public static int layout7f0d001f = 2131558431;
    public static int layout7f0d0020 = 2131558432;
    public static int layout7f0d0021 = 2131558433;
    public static int layout7f0d0022 = 2131558434;
    public static int layout7f0d0023 = 2131558435;
    public static int layout7f0d0024 = 2131558436;
    public static int layout7f0d0025 = 2131558437;
    public static int layout7f0d0026 = 2131558438;
    public static int layout7f0d0027 = 2131558439;
    public static int layout7f0d0028 = 2131558440;
    public static int layout7f0d0029 = 2131558441;
    public static int layout7f0d002a = 2131558442;
    public static int layout7f0d002b = 2131558443;
    public static int layout7f0d002c = 2131558444;
    /**
     * The values jump from 0x2c to 0x5a (2131558490) and nothing in between is declared, so an id
     * can't be found by counting from a neighbour.
     */
    public static int layout7f0d005a = 2131558490;
    public static int layout7f0d005b = 2131558491;
    public static int layout7f0d005c = 2131558492;
    public static int layout7f0d005d = 2131558493;
    public static int layout7f0d005e = 2131558494;
    public static int layout7f0d005f = 2131558495;
    public static int layout7f0d0060 = 2131558496;
    public static int layout7f0d0061 = 2131558497;
    /**
     * 0x62 gives 2131558498, exactly one below layout7f0d0063, where the first block begins.
     */
    public static int layout7f0d0062 = 2131558498;
}
