/*
 * Checks under Robolectric that each public id field in R's nested classes resolves back to a
 * resource entry bearing the field's own name.
 */
package word.crossy.game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be looked up by id.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Dots in entry names become underscores in R field names, so an entry named
                // Theme.App matches the field Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
