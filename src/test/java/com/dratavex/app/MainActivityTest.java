/*
 * Runs MainActivity under Robolectric and checks the package's launcher entry and the activity's
 * title resource.
 */
package com.dratavex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // setup() moves the activity through create, start and resume before it is inspected.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Throws a NullPointerException instead of failing the assertion if the package declares no
    // launcher intent.
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals("Dratavex", a.getTitle());
    assertEquals(a.getTitle(), a.getString(R.string.activity_name));
  }
}
