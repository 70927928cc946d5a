/*
 * Single-method callback that turns a BitmapRequest into a Bitmap, which may be null.
 */
package app.cleaner.bridge;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapProvider {
    @Nullable
    Bitmap provide(BitmapRequest request);
}
