/*
 * Stand-in for the host app's screen that ActivityLauncher holds; the app that loads this package
 * is not rebuilt here, and no member is called.
 */
package com.kodami.metoru.wifi.launch;

import android.app.Activity;

public class LaunchActivity extends Activity {
}
