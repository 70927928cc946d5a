/*
 * LineBackgroundSpan whose native drawBackground receives each line's canvas, paint, bounds and
 * text range, along with the SpanLayout and Date captured at construction.
 */
package app.cleaner.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.nmmedit.protect.NativeUtil;

import java.util.Date;

public final class DatedLineSpan
implements LineBackgroundSpan {
    public final SpanLayout layout;
    public final Date date;

    static {
        NativeUtil.classes3Init0(85);
    }

    public DatedLineSpan(SpanLayout layout, Date date) {
        this.layout = layout;
        this.date = date;
    }

    /**
     * The text layout calls this once for each line the span covers, and start/end and lineNumber
     * identify the slice being painted.
     */
    @Override
    public final native void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber);
}
