/*
 * Robolectric test that launches ClientSettings and checks that creation filled all three
 * dependency fields.
 */
package app.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientSettingsTest {
    @Test
    public void launchFillsTheThreeDependencies() {
        ClientSettings screen = Robolectric.buildActivity(ClientSettings.class).setup().get();
        // Turning a two-item list into this JSON array shows gson holds a working Gson, not just
        // any non-null value.
        assertEquals("[\"A\",\"B\"]", screen.gson.toJson(List.of("A", "B")));
        assertNotNull(screen.service);
        assertNotNull(screen.options);
    }
}
