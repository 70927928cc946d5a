/*
 * Abstract ValueResolver backed by a final list of ValueHolder entries. The single-value
 * constructor wraps its value in a one-element list, while the list constructor stores the given
 * list as is. Listing, toString and the boolean query are native.
 */
package app.cleaner.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public abstract class ValueListBase<V, O> implements ValueResolver<V, O> {

    static {
        NativeUtil.classesInit0(371);
    }

    public ValueListBase(V value) {
        // Collections.singletonList is immutable, so a holders list built here rejects add and
        // remove.
        this(Collections.singletonList(new ValueHolder<>(value)));
    }

    public ValueListBase(List<ValueHolder<V>> holders) {
        this.holders = holders;
    }

    public final List<ValueHolder<V>> holders;

    @Override
    public native List<ValueHolder<V>> lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil();

    @Override
    public native String toString();

    @Override
    public native boolean iLLiLIlLILlllLLLIlilillililliiILiilILiIlI();
}
