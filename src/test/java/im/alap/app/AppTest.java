/*
 * Robolectric checks on the built resources and launch path: every R id maps back to its own type
 * and name, every raw resource starts with the TrueType tag, and the launcher opens MainActivity
 * themed.
 */
package im.alap.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName gives package:type/entry, so splitting on the slash yields the qualified
        // type and entry.
        String[] name = resources.getResourceName(field.getInt(null)).split("/");
        assertEquals("im.alap.app:" + type.getSimpleName(), name[0]);
        // Dotted resource names, such as style a.b, become R fields with underscores, such as a_b.
        assertEquals(field.getName(), name[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void everyFontIsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // Only the first four bytes are read; they must be the TrueType version 0x00010000.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  @Test
  public void launcherStartsTheApp() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("im.alap.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(resources.getString(R.string.app_name), activity.getTitle());
    // The -1 fallback shows when padding is unset, so 0 means the theme sets it to zero.
    assertEquals(0, activity.obtainStyledAttributes(null, new int[] {android.R.attr.padding},
        android.R.attr.editTextStyle, 0).getDimensionPixelSize(0, -1));
  }
}
