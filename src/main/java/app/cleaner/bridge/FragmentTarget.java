/*
 * A public class with no members; the fragment tests use it as the callback's parameter type.
 */
package app.cleaner.bridge;

public class FragmentTarget {
}
