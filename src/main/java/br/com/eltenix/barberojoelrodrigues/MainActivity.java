/*
 * Launcher screen whose only work is switching to the app theme.
 */
package br.com.eltenix.barberojoelrodrigues;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme of the manifest for the app's own.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so that the window is built with the app theme.
    super.onCreate(savedInstanceState);
  }
}
