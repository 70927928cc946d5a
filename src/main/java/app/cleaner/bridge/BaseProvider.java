/*
 * Declares an interface with no methods of its own to implement.
 */
package app.cleaner.bridge;

public interface BaseProvider {
}
