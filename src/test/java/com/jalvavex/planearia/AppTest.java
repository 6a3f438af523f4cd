/*
 * Robolectric tests that check each generated R id resolves back to its own resource type and
 * name, and that the package's launch intent starts MainActivity with AppTheme, the app name as
 * title and the theme's primary color.
 */
package com.jalvavex.planearia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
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
  public void rIdsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), app().getResources().getResourceTypeName(id));
        // Resource names containing dots appear in R with underscores, so a style Theme.Dark
        // becomes field Theme_Dark.
        assertEquals(f.getName(), app().getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensMainActivityInAppTheme() {
    Intent launch = app().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app().getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app().getColor(R.color.colorPrimary), primary.data);
  }

  private static Context app() {
    return RuntimeEnvironment.getApplication();
  }
}
