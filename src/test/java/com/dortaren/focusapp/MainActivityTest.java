/*
 * Builds MainActivity under Robolectric and checks its title and the dev-server port integer
 * resource.
 */
package com.dortaren.focusapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppNameWithResourcesAtRIds() {
    // setup() runs create, start and resume, so the theme switch in onCreate has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("focusapp", activity.getTitle().toString());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
