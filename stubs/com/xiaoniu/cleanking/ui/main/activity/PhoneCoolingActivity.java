/*
 * Stand-in for the host app's screen that PhoneCoolingClickListener and CoolingAnimationListener
 * hold; the app that loads this package is not rebuilt here, and no member is called.
 */
package com.xiaoniu.cleanking.ui.main.activity;

import android.app.Activity;

public class PhoneCoolingActivity extends Activity {
}
