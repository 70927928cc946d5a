/*
 * Click listener that keeps a ConsumptionDetectionActivity and passes every click, with the
 * clicked View, to the native onClick.
 */
package app.cleaner.bridge;

import android.view.View;

import com.kodami.metoru.libui.activity.ConsumptionDetectionActivity;
import com.nmmedit.protect.NativeUtil;

public final class ConsumptionClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor and never replaced.
     */
    public final ConsumptionDetectionActivity activity;

    static {
        NativeUtil.classes3Init0(925);
    }

    public ConsumptionClickListener(ConsumptionDetectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
