/*
 * Declares a public interface with no methods for implementers to supply.
 */
package app.cleaner.bridge;

public interface TaskSource {
}
