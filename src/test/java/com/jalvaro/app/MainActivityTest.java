/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that the
 * activity, built from that same intent, runs on AppTheme with the app name as its title.
 */
package com.jalvaro.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
  public void launcherStartsMainActivityOnAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, so onCreate has set the theme
    // before it is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
