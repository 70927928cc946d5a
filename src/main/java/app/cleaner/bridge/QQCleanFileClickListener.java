/*
 * Per-item click listener that captures the QQCleanFileAdapter, the item's position and its
 * ViewHolder, and the native onClick works from those three.
 */
package app.cleaner.bridge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.tool.qq.adapter.QQCleanFileAdapter;

public final class QQCleanFileClickListener
implements View.OnClickListener {
    public final QQCleanFileAdapter adapter;
    /**
     * Copied once at construction and never updated in this class, so it reflects the position at
     * the time the listener was built.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    static {
        NativeUtil.classes5Init0(1369);
    }

    public QQCleanFileClickListener(QQCleanFileAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);
}
