/*
 * Robolectric tests check that the built app's package metadata, generated resource IDs and
 * resource values agree. One test compares installed package info with BuildConfig, one walks the
 * fields of two R classes by reflection and maps each ID back to its type and name, and one reads
 * sample strings, integers, drawables, raw data and theme attributes.
 */
package com.peldemex.paddy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void hostInstallsTheAppThatBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
    int count = 0;
    // The second R class belongs to a library, yet its IDs resolve through this application's
    // Resources.
    for (Class<?> r : new Class<?>[] {R.class, com.google.accompanist.drawablepainter.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // R field names use underscores where entry names may have dots, so a style entry such
          // as Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          count++;
        }
      }
    }
    // Total fields across both classes; adding or removing any resource changes this count.
    assertEquals(169, count);
  }

  @Test
  public void callersReadTheResourcesValues() throws Exception {
    assertEquals("Paddy", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    assertEquals(BuildConfig.VERSION_NAME, resources.getString(R.string.expo_runtime_version));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("50 percent", resources.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 50));
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_image).getIntrinsicWidth());
    try (InputStream in = resources.openRawResource(R.raw.assets_fonts_interregular)) {
      assertEquals(-1, in.read());
    }
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the style override attributes the new theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the default 0 when windowBackground is unset, so a missing attribute
    // fails here.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
  }
}
