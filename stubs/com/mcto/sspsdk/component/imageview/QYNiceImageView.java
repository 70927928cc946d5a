/*
 * Stand-in for the ad SDK's image view that ImageBitmapTask holds; the ad service is not rebuilt
 * here, and no member is called.
 */
package com.mcto.sspsdk.component.imageview;

public class QYNiceImageView {
}
