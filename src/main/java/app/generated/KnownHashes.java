/*
 * Keeps a fixed list of 38 uppercase hex strings and hands it out through one shared instance.
 * Callers reach it by calling INSTANCE.getHashes(). No code here adds, removes or changes an
 * entry, and no entry repeats.
 */
package app.generated;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KnownHashes {
    /**
     * Created during class initialization, before HASHES is assigned. The empty constructor never
     * reads HASHES, and getHashes runs only later, so this order is harmless; a constructor that
     * read HASHES would see null.
     */
    public static final KnownHashes INSTANCE = new KnownHashes();
    /**
     * Entries keep the order they are listed in. String equality is case-sensitive, so lowercase
     * hex would not equal any entry.
     */
    private static final List<String> HASHES = CollectionsKt.listOf(
            "B3EEABB8EE11C2BE770B684D95219ECB",
            "1FFDC8A3A03472C9DBBC44F410046962",
            "642BF70B5F7E26C95B0B0D72FC7D55D8",
            "59856D6C86D2AE41FE6FA9133D4BA596",
            "707BBB73D64D54A3CB7A65DD253CECCC",
            "E4369984B5394C1208452272A38C20BC",
            "1F87DB2740BE5719B81D92C5D7DFB77A",
            "F74194CF8D30A56EC3621FE0F1637AE4",
            "156FB8F00C50564C7468E17C1FC133C9",
            "5EEE1674CCDA19F7D371FC495CD3BBB4",
            "CDF59D8D8CB488AA017A6A90BBBB5DF2",
            "9E1E34322EB7C4E90B401AB34ED7E693",
            "C2F1FEFD912EE96ADA31621472F482D7",
            "A5612BDE555EBF49ECF97FAB3CC0F330",
            "7067F502BB1848ADA3CBE4CAF95980FA",
            "8C640DEF25E17A62A1A8623C89C87E78",
            "9698D1986A7AB5D4B1DB7F3E5C9D7478",
            "B906EFDE8555E30F750F16CCDAADB4F7",
            "D8D27BCB53F87A9D090EC2ACAEC31641",
            "236B9FAD9A7CA838F0300CC8998D8977",
            "C1129A7A857AEA0622937A6940B4E79D",
            "DC69D72612304AB8AFBA456AF0148D24",
            "DAF6651A0E0FF277159E3F9F03F921B1",
            "F8B70B4CBB50489F3102E01293ACE04F",
            "716978D4457983FF920D7B7E430BD32B",
            "871CF5BF2BCDCE5F1D15FC0AD1634CF5",
            "04FEB5C4145759E4EBA0E586DE314B5D",
            "C3E7ED00B490E5888C353A9BB6800E15",
            "B4C07516950BB064028C6206C6FA5AA6",
            "DAC9DB06F9999E8569B93BC78AEE2F67",
            "E53D008D960FCBD06E1098CCB3882732",
            "B23A2D382E8CF108A416E474937DF421",
            "CA4B3182D78F2ECBCF24B6C01782254F",
            "28E10EA62CFBA2328D6525E030CF02D0",
            "75AC02AF591EEB9323BB636D13E1715F",
            "083718AD928672444F94C3D68FAAE2CF",
            "87EC03CD5211280F2A5949A65B09015E",
            "AB698B6D0E05C34F734FC3DD45A0D69C");

    /**
     * Returns the static list itself, not a copy, so every caller shares the same instance.
     */
    public List<String> getHashes() {
        return HASHES;
    }

    /**
     * Private, so no other code can construct this class and INSTANCE stays the one object.
     */
    private KnownHashes() {
    }
}
