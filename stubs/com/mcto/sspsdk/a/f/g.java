/*
 * Stand-in for a type of the ad SDK that BitmapRunnable holds; the ad service is not rebuilt here,
 * and no member is called.
 */
package com.mcto.sspsdk.a.f;

public class g {
}
