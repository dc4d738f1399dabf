/*
 * Checks under Robolectric that every generated resource id resolves back to the name it is
 * declared under, and that the video layout inflates.
 */
package com.aldelia.plugin.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        checkIds(R.class);
        checkIds(com.zenbevio.purchasing.R.class);
    }

    /**
     * Walks each nested class of r; only int fields are checked, read as statics with a null
     * receiver.
     */
    private void checkIds(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                // Styleable ints are indexes, not ids: for a field A_b, the part before the first
                // underscore names the int[] A, and A at that index must be attribute b.
                if (type.getSimpleName().equals("styleable")) {
                    int split = name.indexOf('_');
                    int[] attrs = (int[]) type.getField(name.substring(0, split)).get(null);
                    assertEquals(name, name.substring(split + 1), resources.getResourceEntryName(attrs[value]));
                } else {
                    // Otherwise the nested class name, such as layout, must be the resource type
                    // and the field name its entry.
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(value));
                    assertEquals(name, name, resources.getResourceEntryName(value));
                }
            }
        }
    }

    @Test
    public void videoLayoutInflatesWithItsSixViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.smaad_video, null);
        int[] ids = {R.id.smaad_video_view_layout, R.id.smaad_video_view, R.id.smaad_video_endcard_layout,
                R.id.smaad_video_endcard, R.id.smaad_video_close, R.id.smaad_video_replay};
        for (int id : ids) {
            // The entry name is the failure message, naming the view id missing from the inflated
            // tree.
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }
}
