/*
 * Launches the activity, applying the app theme before base creation so the window leaves the
 * launch theme.
 */
package com.dortaren.focusapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens under the splash theme from the manifest, then leaves it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
