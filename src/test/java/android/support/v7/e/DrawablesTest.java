/*
 * Checks under Robolectric that each static R.drawable field holds an id whose entry name equals
 * the field name and whose drawable loads.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void everyDrawableIdNamesADrawableThatLoads() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            // Only static fields are read, because getInt(null) needs no instance only for them.
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // A null theme loads the drawable without theme attributes, and the field name
                // labels any failure.
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
