/*
 * Runnable that holds the MyFeedBackActivity reference fixed at construction and leaves all of its
 * work to the native run method.
 */
package app.cleaner.bridge;

import com.kodami.metoru.libui.activity.MyFeedBackActivity;
import com.nmmedit.protect.NativeUtil;

public final class FeedbackRunnable
implements Runnable {
    public final MyFeedBackActivity activity;

    static {
        NativeUtil.classes3Init0(379);
    }

    public FeedbackRunnable(MyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
