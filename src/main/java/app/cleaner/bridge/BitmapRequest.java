/*
 * Declares a public class with no fields, methods or constructors.
 */
package app.cleaner.bridge;

public class BitmapRequest {
}
