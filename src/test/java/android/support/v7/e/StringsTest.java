/*
 * Checks under Robolectric that each static R.string field names a non-empty string under the same
 * entry name, that one format string fills its argument, and that a literal id throws.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdNamesItsOwnText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // A string with the right name but empty text would pass the name check, so
                // emptiness is checked separately.
                assertFalse(field.getName(), resources.getString(id).isEmpty());
            }
        }
        // The resource takes one format argument, so passing "Mail" must give exactly "Share with
        // Mail".
        assertEquals("Share with Mail",
                resources.getString(R.string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void idsThatRLeavesOutNameNoResource() {
        // The literal id bypasses R, and no string may exist at it.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c001f));
    }
}
