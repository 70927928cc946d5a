/*
 * Runnable holding a Context and a Rect for its native run method. The CleanAccessibilityService
 * constructor argument is not stored.
 */
package app.cleaner.bridge;

import android.content.Context;
import android.graphics.Rect;

import com.nmmedit.protect.NativeUtil;

public class ViewBoundsTask implements Runnable {

    static {
        NativeUtil.classes3Init0(827);
    }

    public final Context context;
    public final Rect bounds;

    public ViewBoundsTask(CleanAccessibilityService service, Context context, Rect rect) {
        this.context = context;
        this.bounds = rect;
    }

    @Override
    public native void run();
}
