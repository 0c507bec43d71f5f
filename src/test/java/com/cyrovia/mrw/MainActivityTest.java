/*
 * Resolves the app's launch intent, checks that it targets MainActivity, and then runs that
 * activity through setup. It asserts the applied theme, the status bar color and the window title.
 */
package com.cyrovia.mrw;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // A null intent here would fail with a NullPointerException on the next line instead of
    // failing an assertion.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() moves the activity through create, start and resume, so its theme and window are
    // ready to inspect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The status bar color is expected to come from the theme and to equal colorPrimaryDark.
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
