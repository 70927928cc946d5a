/*
 * Stand-in for the AndroidX fragment library's FragmentActivity, served only as an AAR from a
 * registry this build can't reach. The bridges call none of its members.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
