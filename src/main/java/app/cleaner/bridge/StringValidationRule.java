/*
 * Singleton ValidationRule whose description and both checks on a FunctionDescriptor are native;
 * the shared INSTANCE is built in the static block.
 */
package app.cleaner.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringValidationRule implements ValidationRule {
    public static final StringValidationRule INSTANCE;
    public static final String VARARGS_ERROR_MESSAGE = "should not have varargs or parameters with default values";

    static {
        // Runs before INSTANCE is assigned, so the singleton is never constructed ahead of this
        // call.
        NativeUtil.classes6Init0(1025);
        INSTANCE = new StringValidationRule();
    }

    @Override
    public native String getDescription();

    @Override
    public native String ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(FunctionDescriptor invocation);

    @Override
    public native boolean IlIIiliilllLlLiLlIIlLLllliIllLliIiI(FunctionDescriptor invocation);
}
