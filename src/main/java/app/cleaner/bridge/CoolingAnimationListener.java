/*
 * Animator update listener tied to one PhoneCoolingActivity; every frame of the ValueAnimator it
 * is registered on calls the native onAnimationUpdate.
 */
package app.cleaner.bridge;

import android.animation.ValueAnimator;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;

public final class CoolingAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Final and set once in the constructor, so every frame targets the same activity.
     */
    public final PhoneCoolingActivity activity;

    static {
        NativeUtil.classes4Init0(707);
    }

    public CoolingAnimationListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
