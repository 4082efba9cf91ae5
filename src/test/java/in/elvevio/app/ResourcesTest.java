/*
 * Checks under Robolectric that every generated R id maps back to its own name, and that sample
 * values, drawables, a raw font and the splash theme load from the packaged resources.
 */
package in.elvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance per test, so each test reads this afresh.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names with dots become underscores in R field names, so they are turned back
        // before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("in.elvevio.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Counts fields across all R classes, so adding or removing any resource changes this total.
    assertEquals(74, ids);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void artAndFontsOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_antonregular)) {
      assertNotNull(font);
    }
  }

  @Test
  public void splashThemeResolvesItsWindowBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();

    // Resolving with references followed leaves the final colour value in data, not a reference
    // id.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, true));
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.data);
  }
}
