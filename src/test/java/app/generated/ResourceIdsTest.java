/*
 * Reflects over every field of the eleven id tables and checks that each int value equals the hex
 * written in its name, from its first "7f" on.
 */
package app.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
            ArrayIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IntegerIds.class,
            LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class,
            XmlIds.class};

    @Test
    public void everyIdHoldsTheHexInItsName() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // field.getInt(null) below only works on static fields.
                assertTrue(Modifier.isStatic(field.getModifiers()));
                String name = field.getName();
                // A name ending in 7f010002 must hold 0x7f010002. A name without "7f" makes
                // substring throw.
                int hex = Integer.parseUnsignedInt(name.substring(name.indexOf("7f")), 16);
                assertEquals(table.getSimpleName() + "." + name, hex, field.getInt(null));
                checked++;
            }
        }
        // Each table's field count must add up to exactly 326.
        assertEquals(326, checked);
    }
}
