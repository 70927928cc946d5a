/*
 * Helper whose operations are all native: most instance methods take no arguments, while others
 * take an AccessibilityService, a service together with an AccessibilityEvent, or a Permission,
 * and one returns an ArrayList of Permission. Two static methods take only a Context, and one of
 * them returns an Intent.
 */
package app.cleaner.bridge;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.hellogeek.permission.Integrate.Permission;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public class PermissionGuideHelper {

    static {
        // Runs once when the class is initialized, which always happens before any of its static
        // natives can be called.
        NativeUtil.classes3Init0(839);
    }

    public native void IIllilLIIIlILlilLlillIIILliIlLiLIiLIl();
    public native void ILiIilIIIIlLLIIllLliILLlLilLiIliLIL();
    public native void IlIIiliilllLlLiLlIIlLLllliIllLliIiI();
    public native void IlLIIllIiIIiilIIIilillIIIIilIlLiIli();
    public native void LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL();
    public native void iIiiLiLIilLLliiIlIilLILLLIIiIlLIiiil(AccessibilityService service);
    public native void lIillIiiLlLiILLiIlILiLiIIIIilIiLiLLiIi(AccessibilityService service, AccessibilityEvent event);
    public native void LllLLiLLiilIlIlILllLIiLlLIIIIIiiLllII();
    public native void iLLiLIlLILlllLLLIlilillililliiILiilILiIlI();
    public native void lIiLIiilIILLIllILLiiIiLLiLLIliiIILllIliL();
    public native void liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll();
    public native void lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil();
    public native void liilIliilLIiLLLLiLliLIiiIlILiillillILlL(Permission permission);
    public native void llLIllLIllLLlLLlLILIIlIIlLlilLiLlLlLlL(Permission permission);
    public native ArrayList<Permission> LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI();
    /**
     * Static, so it can be called with just a Context and no helper instance; the returned Intent
     * is built natively.
     */
    public static native Intent iiIIlllILIILiIliiLLLiLiLIliLliIliil(Context context);
    public static native void ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI(Context context);
}
