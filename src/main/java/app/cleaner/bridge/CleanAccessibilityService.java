/*
 * BaseCleanService subclass with two native entry points. Each receives a Context, an
 * accessibility root node and the AccessibilityService to act through. The public scanning and
 * cleaning flags are state that any holder of the service can read or write.
 */
package app.cleaner.bridge;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import com.nmmedit.protect.NativeUtil;

public class CleanAccessibilityService extends BaseCleanService {

    static {
        NativeUtil.classes3Init0(963);
    }

    /**
     * Both flags are plain mutable fields with no synchronization, and nothing in this class
     * assigns them.
     */
    public boolean scanning;
    public boolean cleaning;

    public CleanAccessibilityService(Context context) {
        super(context);
    }

    public native void LlIIiilLlLLilIiLlLLIIlIllillIilILiIl(final Context context, AccessibilityNodeInfo mRootNodeInfo, AccessibilityService accessibilityService);

    public native void ilIiiIlLiliIiLiIiiillLliLLilLiIlliI(final Context context, AccessibilityNodeInfo mRootNodeInfo, AccessibilityService accessibilityService);
}
