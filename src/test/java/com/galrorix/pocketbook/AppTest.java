/*
 * Robolectric tests that check the app's generated resource table and its launch setup. One test
 * maps every public R field back to its resource name and checks three configured values. The
 * other resolves the launcher activity and its manifest theme, then inspects the theme that the
 * running activity ends up with.
 */
package com.galrorix.pocketbook;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Walks each nested R class, such as string, style or drawable, and reads every field's int id
    // statically.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // should name Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.galrorix.pocketbook:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("pocketbook", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launchesMainActivity() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.galrorix.pocketbook");
    ActivityInfo info = pm.resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest theme differs from the runtime one because onCreate switches to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(0, value.resourceId);
    assertEquals("pocketbook", activity.getTitle().toString());
  }
}
