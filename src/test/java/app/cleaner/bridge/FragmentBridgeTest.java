/*
 * Runs under Robolectric with RecordingBridge shadowing FragmentBridge, so the three native
 * methods the default bridges reach record their arguments instead of failing to link. Each test
 * calls the bind, unbind and reset defaults with one mask, then checks the call order, the
 * fragment handed on, and whether bit zero of the mask replaces the callback with null.
 */
package app.cleaner.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FragmentBridgeTest.RecordingBridge.class)
public class FragmentBridgeTest {

    /** Serves the native methods that the default bridges call, recording what they get. */
    @Implements(FragmentBridge.class)
    public static class RecordingBridge {
        /**
         * Static so the shadow methods and the tests share one list across calls.
         */
        static final List<Object[]> calls = new ArrayList<>();

        @Implementation
        protected static void liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll(Fragment fragment, Function1<? super FragmentTarget, Unit> callback) {
            calls.add(new Object[] {"bind", fragment, callback});
        }

        @Implementation
        protected static void LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI(Fragment fragment, Function1<? super FragmentTarget, Unit> callback) {
            calls.add(new Object[] {"unbind", fragment, callback});
        }

        @Implementation
        protected static void LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL(Fragment fragment, Function1<? super FragmentTarget, Unit> callback) {
            calls.add(new Object[] {"reset", fragment, callback});
        }
    }

    private final Fragment fragment = new Fragment();
    private final Function1<FragmentTarget, Unit> callback = target -> Unit.INSTANCE;

    /**
     * Without this, calls from an earlier test would break the expected count of three.
     */
    @Before
    public void clearCalls() {
        RecordingBridge.calls.clear();
    }

    /**
     * Expects exactly three recorded calls, named bind, unbind and reset in that order, each
     * carrying the test's own fragment.
     */
    private void callAll(int mask) {
        FragmentBridge.bindFragmentDefault(fragment, callback, mask, null);
        FragmentBridge.unbindFragmentDefault(fragment, callback, mask, null);
        FragmentBridge.resetFragmentDefault(fragment, callback, mask, null);
        assertEquals(3, RecordingBridge.calls.size());
        String[] names = {"bind", "unbind", "reset"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], RecordingBridge.calls.get(i)[0]);
            assertSame(fragment, RecordingBridge.calls.get(i)[1]);
        }
    }

    @Test
    public void clearBitZeroHandsTheCallbackOn() {
        // 2 is binary 10, so bit zero is clear and the callback itself must arrive.
        callAll(2);
        for (Object[] call : RecordingBridge.calls) {
            assertSame(callback, call[2]);
        }
    }

    @Test
    public void setBitZeroHandsNullOn() {
        // 3 is binary 11, so bit zero is set and every call should receive null.
        callAll(3);
        for (Object[] call : RecordingBridge.calls) {
            assertNull(call[2]);
        }
    }
}
