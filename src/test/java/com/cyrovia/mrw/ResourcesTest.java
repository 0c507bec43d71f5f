/*
 * Walks every nested type of the app's R class and the coordinatorlayout R class by reflection.
 * For each ID field, it checks that the runtime resources report the same type name and entry name
 * for that ID.
 */
package com.cyrovia.mrw;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfBothRFilesResolvesToItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        // Styleable fields hold int arrays and attribute indexes rather than resource IDs, so they
        // are skipped.
        if (typeName.equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style resource names use dots where R fields use underscores, e.g.
          // Widget.Support.CoordinatorLayout appears as Widget_Support_CoordinatorLayout.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(typeName, resources.getResourceTypeName(id));
          assertEquals(name, resources.getResourceEntryName(id));
        }
      }
    }
  }
}
