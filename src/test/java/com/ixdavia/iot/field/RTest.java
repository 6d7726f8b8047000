/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * The first test reflects over every nested class of R and resolves each id back to its
 * "package:type/name", counting them as it goes. The second test reads specific values, resolves
 * colorPrimary through the splash theme, and checks the manifest's package, label and theme.
 */
package com.ixdavia.iot.field;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfRResolvesToTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads their values.
        int id = field.getInt(null);
        assertEquals(
            app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
        count++;
      }
    }
    // Pins the total id count across all types, so adding or removing any resource fails here.
    assertEquals(57, count);
  }

  @Test
  public void theAppGetsItsValuesAndTheManifestsLabelAndTheme() {
    assertEquals("Field", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The single-attribute array makes index 0 below colorPrimary; the default of 0 comes back
    // only if the theme lacks it.
    TypedArray attributes = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xFF023C69, attributes.getColor(0, 0));
    attributes.recycle();

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ixdavia.iot.field", app.getPackageName());
    assertEquals("Field", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }
}
