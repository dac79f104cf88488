/*
 * Checks under Robolectric that the app's manifest and generated resources hold the expected
 * values: label, icons and theme, R ids that resolve back by name, loadable images, dev server
 * ports, CodePush strings and a theme without an action bar. All tests read from the application
 * and resources held in the two fields.
 */
package com.zalmetro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestNamesTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("zalmetro", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesByNameAndImagesLoad() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R field values are static constants.
        int id = field.getInt(null);
        assertEquals(field.getName(), id,
            res.getIdentifier(field.getName(), type.getSimpleName(), "com.zalmetro"));
        // Only drawable and mipmap ids are loaded as images; other types are checked by name
        // alone.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void devServerPortsAre8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void codePushHoldsBuildTimeAndEmptyKey() {
    long built = Long.parseLong(app.getString(R.string.CODE_PUSH_APK_BUILD_TIME));
    // 86400000 ms is 24 hours, so the build time must fall within the last day.
    assertTrue(built <= System.currentTimeMillis() && built > System.currentTimeMillis() - 86400000);
    assertEquals("", app.getString(R.string.CodePushDeploymentKey));
  }

  @Test
  public void appThemeIsMaterialWithoutActionBar() {
    // setup() takes the activity through create, start and resume so its theme is applied.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertFalse(activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowActionBar})
        .getBoolean(0, true));
  }
}
