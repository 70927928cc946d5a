/*
 * Static helpers, all implemented natively except three Java wrappers, that connect Fragments,
 * FragmentActivities and Views to FragmentTarget objects. Six overloads take a host, a
 * FragmentTarget and a Function1 callback that receives a FragmentTarget. Three others take only a
 * Fragment and a callback, and each has a wrapper in front that discards the callback when bit 0
 * of a mask is set. Four lookups return a FragmentTarget for a Fragment or FragmentActivity, two
 * methods act on a single View, and two return an int.
 */
package app.cleaner.bridge;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentBridge {
   static {
      NativeUtil.classes5Init0(12);
   }

   /**
    * Both int methods take no arguments, so their results depend only on native code.
    */
   public static final native int iIiiLiLIilLLliiIlIilLILLLIIiIlLIiiil();

   public static final native int iLLiLIlLILlllLLLIlilillililliiILiilILiIlI();

   /**
    * The NewApi suppression on these six overloads only silences lint's API-level check and adds
    * no runtime version guard.
    */
   @SuppressLint("NewApi")
   public static final native void illLIliIilliIllILILLiLiLiLLliILIiliIlIL(FragmentActivity activity, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   @SuppressLint("NewApi")
   public static final native void ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI(Fragment fragment, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   @SuppressLint("NewApi")
   public static final native void liILiliLiiLLiLLIILllLiLIIlliliiiiil(FragmentActivity activity, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   @SuppressLint("NewApi")
   public static final native void LiLlILLiLiIIiLllILLiLlILiilILllLlIiLlL(Fragment fragment, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   @SuppressLint("NewApi")
   public static final native void lIillIiiLlLiILLiIlILiLiIIIIilIiLiLLiIi(Fragment fragment, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   @SuppressLint("NewApi")
   public static final native void llLIllLIllLLlLLlLILIIlIIlLlilLiLlLlLlL(FragmentActivity activity, FragmentTarget target, Function1<? super FragmentTarget, Unit> callback);

   public static final native void liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll(Fragment fragment, Function1<? super FragmentTarget, Unit> callback);

   // Default-argument bridge: bit 0 of mask means the callback was omitted.
   public static void bindFragmentDefault(Fragment fragment, Function1 callback, int mask, Object marker) {
      // Only bit 0 is read. With mask 1 or 3, null is forwarded in place of the given callback,
      // and with mask 0 or 2 the callback goes through unchanged.
      if ((mask & 1) != 0) {
         callback = null;
      }

      liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll(fragment, callback);
   }

   public static final native void LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI(Fragment fragment, Function1<? super FragmentTarget, Unit> callback);

   public static void unbindFragmentDefault(Fragment fragment, Function1 callback, int mask, Object marker) {
      // Same bit-0 rule as bindFragmentDefault. For example, mask 1 forwards null to the native
      // unbind call.
      if ((mask & 1) != 0) {
         callback = null;
      }

      LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI(fragment, callback);
   }

   public static final native void LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL(Fragment fragment, Function1<? super FragmentTarget, Unit> callback);

   public static void resetFragmentDefault(Fragment fragment, Function1 callback, int mask, Object marker) {
      // Same bit-0 rule again. Mask 0 keeps the caller's callback for the native reset call.
      if ((mask & 1) != 0) {
         callback = null;
      }

      LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL(fragment, callback);
   }

   /**
    * These two View methods take only the view, so their effect is on that view or on state held
    * natively.
    */
   public static final native void ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(View view);

   public static final native void IlIIiliilllLlLiLlIIlLLllliIllLliIiI(View view);

   /**
    * Each host type has two distinct native lookups that return a FragmentTarget: two for Fragment
    * and two for FragmentActivity.
    */
   public static final native FragmentTarget LllLLiLLiilIlIlILllLIiLlLIIIIIiiLllII(Fragment fragment);

   public static final native FragmentTarget IIllilLIIIlILlilLlillIIILliIlLiLIiLIl(FragmentActivity activity);

   public static final native FragmentTarget liilIliilLIiLLLLiLliLIiiIlILiillillILlL(FragmentActivity activity);

   public static final native FragmentTarget lIiLIiilIILLIllILLiiIiLLiLLIliiIILllIliL(Fragment fragment);
}
