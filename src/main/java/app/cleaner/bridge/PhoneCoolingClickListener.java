/*
 * Click listener that keeps the PhoneCoolingActivity it was built with and lets native onClick
 * handle each click, passing in the clicked View.
 */
package app.cleaner.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingClickListener
implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        NativeUtil.classes4Init0(1548);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
