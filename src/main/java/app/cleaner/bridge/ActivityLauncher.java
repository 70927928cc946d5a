/*
 * Holds a LaunchActivity so that the native run method can act on it whenever this Runnable is
 * executed.
 */
package app.cleaner.bridge;

import com.kodami.metoru.wifi.launch.LaunchActivity;
import com.nmmedit.protect.NativeUtil;

public final class ActivityLauncher implements Runnable {

    public final LaunchActivity activity;

    static {
        NativeUtil.classes4Init0(803);
    }

    public ActivityLauncher(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
