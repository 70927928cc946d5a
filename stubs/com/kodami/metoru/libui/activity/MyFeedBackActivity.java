/*
 * Stand-in for the host app's screen that FeedbackRunnable holds; the app that loads this package
 * is not rebuilt here, and no member is called.
 */
package com.kodami.metoru.libui.activity;

import android.app.Activity;

public class MyFeedBackActivity extends Activity {
}
