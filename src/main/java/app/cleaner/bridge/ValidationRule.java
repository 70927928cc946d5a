/*
 * Declares a description getter plus one String and one boolean check, each taking a
 * FunctionDescriptor.
 */
package app.cleaner.bridge;

public interface ValidationRule {

    String getDescription();

    String ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(FunctionDescriptor invocation);

    boolean IlIIiliilllLlLiLlIIlLLllliIllLliIiI(FunctionDescriptor invocation);
}
