/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package app.cleaner.bridge;

public class ParseContext {
}
