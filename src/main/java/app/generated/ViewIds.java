/*
 * Holds view ids as non-final static ints, each named by the hex form of its value. Declaration
 * order doesn't follow value, and the blank lines split the fields into rows of three or four that
 * the code gives no meaning, so a field is found only by its name. Every value lies between
 * 2131361851 and 2131362657, so all of them share the high hex digits 7f0a.
 */
package app.generated;

// Resource ids, named by their hex value.
public abstract class ViewIds {
    /**
     * Worked example: 0x7f0a0092 is 2130706432 (0x7f000000) plus 655360 (0x0a0000) plus 146
     * (0x92), which gives 2131361938.
     */
    public static int view7f0a0092 = 2131361938;
    /**
     * Values in the same row are far apart: suffix 0x01a7 is 423 above the shared base 2131361792,
     * which gives 2131362215.
     */
    public static int view7f0a01a7 = 2131362215;
    public static int view7f0a0286 = 2131362438;
    public static int view7f0a033b = 2131362619;

    public static int view7f0a0093 = 2131361939;
    public static int view7f0a01a8 = 2131362216;
    public static int view7f0a028c = 2131362444;
    public static int view7f0a033f = 2131362623;

    /**
     * Because these fields aren't final, they aren't constant expressions, so a switch can't use
     * them as case labels, and code that uses them reads the field at run time instead of having
     * the number inlined.
     */
    public static int view7f0a0094 = 2131361940;
    public static int view7f0a01b7 = 2131362231;
    public static int view7f0a028d = 2131362445;
    public static int view7f0a0340 = 2131362624;

    /**
     * Assigning to one of these fields changes the id that every later reader sees, since the
     * class holds a single copy of each static field.
     */
    public static int view7f0a0095 = 2131361941;
    public static int view7f0a01b9 = 2131362233;
    public static int view7f0a028e = 2131362446;
    /**
     * 0x361 is 865, so 2131361792 + 865 = 2131362657, the largest value in the class.
     */
    public static int view7f0a0361 = 2131362657;

    /**
     * This row has three fields; a row's length means nothing, so adding a field to any row, or
     * adding a new row, changes no other value.
     */
    public static int view7f0a00c1 = 2131361985;
    public static int view7f0a01c8 = 2131362248;
    public static int view7f0a028f = 2131362447;

    public static int view7f0a00c2 = 2131361986;
    public static int view7f0a01c9 = 2131362249;
    public static int view7f0a0290 = 2131362448;

    /**
     * Consecutive suffixes such as 00c1 to 00c4 sit in separate rows, so in this stretch the ids
     * rise down each column rather than across a row.
     */
    public static int view7f0a00c3 = 2131361987;
    public static int view7f0a01f5 = 2131362293;
    public static int view7f0a0291 = 2131362449;

    public static int view7f0a00c4 = 2131361988;
    public static int view7f0a01f9 = 2131362297;
    public static int view7f0a0292 = 2131362450;

    public static int view7f0a00cb = 2131361995;
    public static int view7f0a01fa = 2131362298;
    public static int view7f0a0293 = 2131362451;

    public static int view7f0a00cc = 2131361996;
    public static int view7f0a01fb = 2131362299;
    public static int view7f0a0294 = 2131362452;

    public static int view7f0a00d7 = 2131362007;
    public static int view7f0a01fc = 2131362300;
    public static int view7f0a0295 = 2131362453;

    public static int view7f0a00d8 = 2131362008;
    public static int view7f0a01fd = 2131362301;
    public static int view7f0a0296 = 2131362454;

    public static int view7f0a00d9 = 2131362009;
    public static int view7f0a01fe = 2131362302;
    /**
     * In this column 0x0296 is followed by 0x0298 with 0x0297 skipped, so no id can be computed by
     * adding one to a neighbour.
     */
    public static int view7f0a0298 = 2131362456;

    public static int view7f0a00de = 2131362014;
    public static int view7f0a01ff = 2131362303;
    public static int view7f0a0299 = 2131362457;

    public static int view7f0a00df = 2131362015;
    public static int view7f0a0223 = 2131362339;
    public static int view7f0a029a = 2131362458;

    public static int view7f0a00e0 = 2131362016;
    public static int view7f0a0224 = 2131362340;
    public static int view7f0a029b = 2131362459;

    /**
     * 0x00ee is 238, so view7f0a00ee is 2131361792 + 238 = 2131362030.
     */
    public static int view7f0a00ee = 2131362030;
    public static int view7f0a0225 = 2131362341;
    public static int view7f0a029c = 2131362460;

    public static int view7f0a00ef = 2131362031;
    public static int view7f0a0227 = 2131362343;
    public static int view7f0a029d = 2131362461;

    public static int view7f0a0103 = 2131362051;
    public static int view7f0a0228 = 2131362344;
    public static int view7f0a029e = 2131362462;

    public static int view7f0a010f = 2131362063;
    public static int view7f0a0229 = 2131362345;
    public static int view7f0a029f = 2131362463;

    public static int view7f0a0131 = 2131362097;
    public static int view7f0a022a = 2131362346;
    public static int view7f0a02a2 = 2131362466;

    public static int view7f0a0132 = 2131362098;
    public static int view7f0a022b = 2131362347;
    public static int view7f0a02a3 = 2131362467;

    public static int view7f0a0133 = 2131362099;
    public static int view7f0a022c = 2131362348;
    public static int view7f0a02a5 = 2131362469;

    public static int view7f0a0137 = 2131362103;
    public static int view7f0a022d = 2131362349;
    public static int view7f0a02a6 = 2131362470;

    public static int view7f0a013a = 2131362106;
    public static int view7f0a023f = 2131362367;
    public static int view7f0a02a7 = 2131362471;

    public static int view7f0a013b = 2131362107;
    public static int view7f0a0240 = 2131362368;
    public static int view7f0a02a8 = 2131362472;

    /**
     * From this row on, rows hold four fields again, and this one begins with the lowest value in
     * the class: 0x3b is 59, and 2131361792 + 59 = 2131361851.
     */
    public static int view7f0a003b = 2131361851;
    public static int view7f0a013c = 2131362108;
    public static int view7f0a0241 = 2131362369;
    public static int view7f0a02a9 = 2131362473;

    public static int view7f0a003c = 2131361852;
    public static int view7f0a013d = 2131362109;
    public static int view7f0a0266 = 2131362406;
    public static int view7f0a02aa = 2131362474;

    public static int view7f0a003d = 2131361853;
    public static int view7f0a013e = 2131362110;
    public static int view7f0a0267 = 2131362407;
    public static int view7f0a02ab = 2131362475;

    public static int view7f0a003e = 2131361854;
    public static int view7f0a013f = 2131362111;
    public static int view7f0a026d = 2131362413;
    public static int view7f0a02ac = 2131362476;

    public static int view7f0a003f = 2131361855;
    public static int view7f0a0140 = 2131362112;
    public static int view7f0a026e = 2131362414;
    public static int view7f0a02ae = 2131362478;

    public static int view7f0a0040 = 2131361856;
    public static int view7f0a0141 = 2131362113;
    public static int view7f0a026f = 2131362415;
    public static int view7f0a02af = 2131362479;

    public static int view7f0a0044 = 2131361860;
    public static int view7f0a0142 = 2131362114;
    public static int view7f0a0270 = 2131362416;
    public static int view7f0a02b1 = 2131362481;

    public static int view7f0a0045 = 2131361861;
    public static int view7f0a0143 = 2131362115;
    public static int view7f0a0271 = 2131362417;
    public static int view7f0a02b3 = 2131362483;

    public static int view7f0a0047 = 2131361863;
    public static int view7f0a0144 = 2131362116;
    public static int view7f0a0272 = 2131362418;
    public static int view7f0a02b4 = 2131362484;

    public static int view7f0a004d = 2131361869;
    public static int view7f0a0145 = 2131362117;
    public static int view7f0a0273 = 2131362419;
    public static int view7f0a02b5 = 2131362485;

    public static int view7f0a004e = 2131361870;
    public static int view7f0a0146 = 2131362118;
    public static int view7f0a0274 = 2131362420;
    public static int view7f0a02b6 = 2131362486;

    public static int view7f0a004f = 2131361871;
    public static int view7f0a0147 = 2131362119;
    public static int view7f0a0275 = 2131362421;
    public static int view7f0a02b7 = 2131362487;

    public static int view7f0a0050 = 2131361872;
    public static int view7f0a0149 = 2131362121;
    public static int view7f0a0276 = 2131362422;
    public static int view7f0a02b8 = 2131362488;

    /**
     * Every value is below Integer.MAX_VALUE (2147483647) because the leading hex digit 7 leaves
     * the sign bit clear, so each id stays positive as an int.
     */
    public static int view7f0a0051 = 2131361873;
    public static int view7f0a017d = 2131362173;
    public static int view7f0a0277 = 2131362423;
    public static int view7f0a02b9 = 2131362489;

    public static int view7f0a0052 = 2131361874;
    public static int view7f0a017e = 2131362174;
    public static int view7f0a0278 = 2131362424;
    public static int view7f0a02bc = 2131362492;

    public static int view7f0a0053 = 2131361875;
    public static int view7f0a017f = 2131362175;
    public static int view7f0a0279 = 2131362425;
    public static int view7f0a02dc = 2131362524;

    public static int view7f0a0057 = 2131361879;
    public static int view7f0a0181 = 2131362177;
    public static int view7f0a027a = 2131362426;
    public static int view7f0a02de = 2131362526;

    public static int view7f0a0058 = 2131361880;
    public static int view7f0a0182 = 2131362178;
    public static int view7f0a027b = 2131362427;
    public static int view7f0a02e3 = 2131362531;

    /**
     * 0x008a is 138, which gives 2131361930; the first column jumps from 0x0058 to here, which
     * shows again that suffixes aren't evenly spaced.
     */
    public static int view7f0a008a = 2131361930;
    public static int view7f0a0183 = 2131362179;
    public static int view7f0a027c = 2131362428;
    public static int view7f0a02ea = 2131362538;

    public static int view7f0a008b = 2131361931;
    public static int view7f0a0194 = 2131362196;
    public static int view7f0a027d = 2131362429;
    public static int view7f0a02f0 = 2131362544;

    public static int view7f0a008c = 2131361932;
    public static int view7f0a0195 = 2131362197;
    public static int view7f0a027f = 2131362431;
    public static int view7f0a02f1 = 2131362545;

    public static int view7f0a008d = 2131361933;
    public static int view7f0a0196 = 2131362198;
    public static int view7f0a0280 = 2131362432;
    public static int view7f0a02f2 = 2131362546;

    public static int view7f0a008e = 2131361934;
    public static int view7f0a0198 = 2131362200;
    public static int view7f0a0281 = 2131362433;
    public static int view7f0a02f3 = 2131362547;

    public static int view7f0a008f = 2131361935;
    public static int view7f0a01a4 = 2131362212;
    public static int view7f0a0283 = 2131362435;
    public static int view7f0a02f4 = 2131362548;

    public static int view7f0a0090 = 2131361936;
    public static int view7f0a01a5 = 2131362213;
    public static int view7f0a0284 = 2131362436;
    public static int view7f0a031a = 2131362586;

    public static int view7f0a0091 = 2131361937;
    public static int view7f0a01a6 = 2131362214;
    public static int view7f0a0285 = 2131362437;
    /**
     * 0x032f is 815, so 2131361792 + 815 = 2131362607; this last field is not the class's largest
     * value, which is at suffix 0x361 further up.
     */
    public static int view7f0a032f = 2131362607;
}
