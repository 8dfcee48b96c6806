/*
 * Uses reflection to check that every public field of the app's R string, integer, drawable and
 * raw classes names a resource of its own type and name, and that each resource loads, so new
 * resources are covered without changing the test.
 */
package com.fenleria.riderapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Each field of the R class {@code type} names, at its id, the linked resource of its own type and name. */
    private void assertFieldsNameTheirResources(Class<?> type) throws Exception {
        // For example, R.string.app_name must produce "string/app_name" on both sides. A field
        // whose id resolves to another type or name fails the test.
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
    }

    @Test
    public void configurationValuesResolve() throws Exception {
        assertFieldsNameTheirResources(R.string.class);
        assertFieldsNameTheirResources(R.integer.class);
        // getString throws for an id it cannot resolve, so the loop fails on a bad string even
        // though the returned text is never used.
        for (Field field : R.string.class.getFields()) {
            res.getString(field.getInt(null));
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesAndRawAssetsLoad() throws Exception {
        assertFieldsNameTheirResources(R.drawable.class);
        assertFieldsNameTheirResources(R.raw.class);
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing each stream shows that the raw entry exists, without reading its
            // bytes.
            res.openRawResource(field.getInt(null)).close();
        }
    }
}
