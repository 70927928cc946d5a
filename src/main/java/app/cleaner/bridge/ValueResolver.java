/*
 * Declares a method returning a list of ValueHolder wrappers, plus one boolean query.
 */
package app.cleaner.bridge;

import java.util.List;

public interface ValueResolver<V, O> {

    List<ValueHolder<V>> lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil();

    boolean iLLiLIlLILlllLLLIlilillililliiILiilILiIlI();
}
