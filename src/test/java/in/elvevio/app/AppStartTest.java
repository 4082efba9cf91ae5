/*
 * Checks, under Robolectric, that the manifest-built application reports the expected label,
 * launcher icon and theme through its ApplicationInfo.
 */
package in.elvevio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric, the app's host, starts the application from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    // The label is resolved through the package manager, so a string resource reference comes back
    // as its text.
    assertEquals("Elvevio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
