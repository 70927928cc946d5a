/*
 * Stand-in for the host app's list adapter that QQCleanAudioClickListener holds; it is not part of
 * this source, and no member is called.
 */
package com.xiaoniu.cleanking.ui.tool.qq.adapter;

public class QQCleanAudAdapter {
}
