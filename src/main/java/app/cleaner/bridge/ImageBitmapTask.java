/*
 * Runnable that pairs a QYNiceImageView with a Bitmap, both fixed at construction, for the native
 * run method to use when executed.
 */
package app.cleaner.bridge;

import android.graphics.Bitmap;

import com.mcto.sspsdk.component.imageview.QYNiceImageView;
import com.nmmedit.protect.NativeUtil;

public class ImageBitmapTask implements Runnable {

    public final QYNiceImageView view;
    public final Bitmap bitmap;

    static {
        NativeUtil.classes4Init0(1370);
    }

    public ImageBitmapTask(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
