/*
 * Robolectric check that the installed app's version, label, icon, resource ids and two themes
 * match the generated BuildConfig and R values.
 */
package net.brabeto.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void app() throws Exception {
    var a = RuntimeEnvironment.getApplication();
    var p = a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Code and name are joined into one string, e.g. 3 and "1.2" give "31.2", so one assertion
    // covers both.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, p.applicationInfo.icon);
    // Each field of every nested R class, library one included, must resolve by name and type in
    // the app package to the same id.
    for (var r : new Class<?>[] {R.class, io.dcloud.feature.oauth.google.R.class})
      for (var t : r.getClasses())
        for (var f : t.getFields())
          assertEquals(f.getInt(null), a.getResources().getIdentifier(f.getName(), t.getSimpleName(), p.packageName));
    a.getDrawable(R.drawable.icon);
    // The activity theme must read as opaque, the translucent theme as translucent.
    for (int s : new int[] {R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme})
      assertEquals(s != R.style.DCloudActivityTheme, a.obtainStyledAttributes(s, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
