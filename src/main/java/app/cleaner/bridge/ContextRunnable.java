/*
 * Runnable pairing a TaskSource with a TaskCallback, both final and set once in the constructor,
 * for its native run method to use.
 */
package app.cleaner.bridge;

import com.nmmedit.protect.NativeUtil;

public class ContextRunnable implements Runnable {

    static {
        NativeUtil.classes4Init0(802);
    }

    public final TaskSource source;
    public final TaskCallback callback;

    public ContextRunnable(TaskSource source, TaskCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public native void run();
}
