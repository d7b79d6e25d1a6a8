/*
 * Checks KnownHashes' fixed list for size, uniqueness, order, uppercase hex format, and that each
 * call returns the same list object.
 */
package app.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class KnownHashesTest {
    @Test
    public void holdsThe38UppercaseHashesInWrittenOrder() {
        List<String> hashes = KnownHashes.INSTANCE.getHashes();
        assertEquals(38, hashes.size());
        // A HashSet drops duplicates, so a size still of 38 means no hash repeats.
        assertEquals(38, new HashSet<>(hashes).size());
        assertEquals("B3EEABB8EE11C2BE770B684D95219ECB", hashes.get(0));
        assertEquals("707BBB73D64D54A3CB7A65DD253CECCC", hashes.get(4));
        assertEquals("AB698B6D0E05C34F734FC3DD45A0D69C", hashes.get(37));
        for (String hash : hashes) {
            assertTrue(hash, hash.matches("[0-9A-F]{32}"));
        }
        assertSame(hashes, KnownHashes.INSTANCE.getHashes());
        // The lookup is case-sensitive, so a lowercase copy of the first entry is not found.
        assertFalse(hashes.contains("b3eeabb8ee11c2be770b684d95219ecb"));
    }
}
