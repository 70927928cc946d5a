/*
 * Declares a public class with no members; ValidationRule methods take it as argument.
 */
package app.cleaner.bridge;

public class FunctionDescriptor {
}
