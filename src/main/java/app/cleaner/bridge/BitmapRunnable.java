/*
 * Runnable that carries a g source and a Bitmap, both public and fixed at construction, into its
 * native run method.
 */
package app.cleaner.bridge;

import android.graphics.Bitmap;

import com.mcto.sspsdk.a.f.g;
import com.nmmedit.protect.NativeUtil;

public class BitmapRunnable implements Runnable {

    static {
        NativeUtil.classes4Init0(925);
    }

    public final g source;
    public final Bitmap bitmap;

    public BitmapRunnable(g source, Bitmap bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
