/*
 * Holds 52 non-final style ids in two blocks split by a blank line. Each block rises by value, and
 * all of the second block's values lie below the first block's. Every value begins with hex 7f13,
 * so a field name's suffix is its value written in hex.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class StyleIds {
    /**
     * 0x137 is 311, so 2131951616 + 311 = 2131951927, the lowest value in the first block.
     */
    public static int style7f130137 = 2131951927;
    public static int style7f130138 = 2131951928;
    public static int style7f13013c = 2131951932;
    public static int style7f13017b = 2131951995;
    public static int style7f13017c = 2131951996;
    public static int style7f13017d = 2131951997;
    public static int style7f13017f = 2131951999;
    public static int style7f130187 = 2131952007;
    public static int style7f130189 = 2131952009;
    public static int style7f13018a = 2131952010;
    public static int style7f13018e = 2131952014;
    public static int style7f130196 = 2131952022;
    public static int style7f13019e = 2131952030;
    public static int style7f13019f = 2131952031;
    public static int style7f1301a9 = 2131952041;
    public static int style7f1301ad = 2131952045;
    public static int style7f1301af = 2131952047;
    public static int style7f1301b0 = 2131952048;
    public static int style7f1301b7 = 2131952055;
    public static int style7f1301c7 = 2131952071;
    public static int style7f1301cd = 2131952077;
    public static int style7f1301ce = 2131952078;
    public static int style7f1301ea = 2131952106;
    public static int style7f1301eb = 2131952107;
    /**
     * The values jump from 0x1eb to 0x285 here; values are sparse, so one id can't be derived from
     * another by adding an offset.
     */
    public static int style7f130285 = 2131952261;
    public static int style7f130286 = 2131952262;

    /**
     * The second block starts at 0x51, which is 81 above 2131951616 and gives 2131951697, the
     * smallest value in the class.
     */
    public static int style7f130051 = 2131951697;
    public static int style7f130053 = 2131951699;
    public static int style7f130057 = 2131951703;
    public static int style7f13005b = 2131951707;
    public static int style7f13005c = 2131951708;
    public static int style7f130060 = 2131951712;
    public static int style7f130064 = 2131951716;
    public static int style7f130065 = 2131951717;
    public static int style7f13007c = 2131951740;
    public static int style7f13007d = 2131951741;
    public static int style7f13007f = 2131951743;
    public static int style7f1300a7 = 2131951783;
    public static int style7f1300e8 = 2131951848;
    public static int style7f1300f0 = 2131951856;
    public static int style7f1300f2 = 2131951858;
    public static int style7f1300f3 = 2131951859;
    public static int style7f1300fd = 2131951869;
    public static int style7f1300fe = 2131951870;
    public static int style7f130101 = 2131951873;
    public static int style7f130102 = 2131951874;
    public static int style7f130103 = 2131951875;
    public static int style7f130105 = 2131951877;
    public static int style7f130106 = 2131951878;
    public static int style7f130109 = 2131951881;
    public static int style7f13010a = 2131951882;
    /**
     * 0x136 gives 2131951926, one below style7f130137, so the two blocks joined end to start form
     * one ascending run.
     */
    public static int style7f130136 = 2131951926;
}
