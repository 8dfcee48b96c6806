/*
 * Inflates the MapLibre annotation layout under Robolectric and checks its view tree and
 * drawables. The ids come from the imported org.maplibre.reactnative.R, not from R2.
 */
package com.fenleria.riderapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.reactnative.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapLibreResourcesTest {
    @Test
    public void markerAnnotationInflatesWithItsViewsAndDrawables() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null parent no layout params are applied, and only the inflated tree is checked.
        View root = LayoutInflater.from(app).inflate(R.layout.annotation, null);

        assertEquals(R.id.annotation_layout, root.getId());
        ImageView image = root.findViewById(R.id.annotation_img);
        // Both views must be direct children of the root, not nested deeper.
        assertSame(root, image.getParent());
        assertSame(root, root.findViewById(R.id.annotation_view_container).getParent());
        // Context.getDrawable throws for an unknown id, and assertNotNull catches a null result.
        for (int drawable : new int[] {R.drawable.empty, R.drawable.empty_drawable, R.drawable.red_marker}) {
            assertNotNull(app.getDrawable(drawable));
        }
    }
}
