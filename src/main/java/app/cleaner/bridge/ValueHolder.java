/*
 * Wraps one value of type V in a public final field set once.
 */
package app.cleaner.bridge;

public class ValueHolder<V> {

    public final V value;

    public ValueHolder(V value) {
        this.value = value;
    }
}
