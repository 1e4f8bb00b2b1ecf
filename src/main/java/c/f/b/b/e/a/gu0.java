/*
 * Combines two futures into one value: call blocks on both, then builds a tu0 from the first
 * result and the b and a fields of the second.
 */
package c.f.b.b.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class gu0 implements Callable {
  public final tu1 b;
  public final tu1 c;

  public gu0(tu1 resultFuture, tu1 pairFuture) {
    this.b = resultFuture;
    this.c = pairFuture;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    Future resultFuture = this.b;
    Future pairFuture = this.c;
    // The second get on pairFuture returns at once, because the first call only returns once that
    // future has completed.
    return new tu0((xu0) resultFuture.get(), ((ru0) pairFuture.get()).b, ((ru0) pairFuture.get()).a);
  }
}
