/*
 * Launches MainActivity under Robolectric through create, start and resume, then checks that its
 * application is an App.
 */
package br.com.norveto.appvendas;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInsideApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // With no @Config given, Robolectric takes the application class from the manifest.
    assertTrue(activity.getApplication() instanceof App);
  }
}
