/*
 * Per-item click listener that captures the QQCleanAudAdapter, the item's position and its
 * ViewHolder, and the native onClick works from those three.
 */
package app.cleaner.bridge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.tool.qq.adapter.QQCleanAudAdapter;

public final class QQCleanAudioClickListener
implements View.OnClickListener {
    public final QQCleanAudAdapter adapter;
    /**
     * Copied once at construction and never updated in this class, so it reflects the position at
     * the time the listener was built.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    static {
        NativeUtil.classes5Init0(1074);
    }

    public QQCleanAudioClickListener(QQCleanAudAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);
}
