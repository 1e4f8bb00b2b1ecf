/*
 * Holds a collection of futures and a flag. Each call to a builds a new eu1 that combines them
 * with a callable and executor.
 */
package c.f.b.b.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ou1<V> {
    
    public final boolean a;
    public final ms1<tu1<? extends V>> b;
    
    public ou1(final boolean allMustSucceed, final ms1 futures) {
        this.a = allMustSucceed;
        this.b = futures;
    }
    
    public final <C> tu1<C> a(final Callable<C> callable, final Executor executor) {
        // The same stored futures and flag go into every eu1 that this method creates.
        return new eu1<>(this.b, this.a, executor, callable);
    }
}
