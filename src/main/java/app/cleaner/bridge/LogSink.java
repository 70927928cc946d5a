/*
 * Logging contract with two methods: one takes a Level and a message, and the other adds a
 * Throwable. Default implements both natively. Factory offers two native static accessors, one
 * returning a LogSink and one returning a plain Object.
 */
package app.cleaner.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Level;

public interface LogSink {

    public static class Factory {
        static {
            NativeUtil.classes6Init0(671);
        }

        public static native LogSink ILiIilIIIIlLLIIllLliILLlLilLiIliLIL();

        public static native Object IlIIiliilllLlLiLlIIlLLllliIllLliIiI();
    }

    void ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(final Level level, final String msg, final Throwable throwable);

    void IlIIiliilllLlLiLlIIlLLllliIllLliIiI(final Level level, final String msg);

    /**
     * Both overrides are native, so formatting and output of each level happen outside Java.
     */
    static class Default implements LogSink{

        static {
            NativeUtil.classes6Init0(354);
        }

        @Override
        public native void IlIIiliilllLlLiLlIIlLLllliIllLliIiI(Level level, String msg);

        @Override
        public native void ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(Level level, String msg, Throwable throwable);
    }
}
