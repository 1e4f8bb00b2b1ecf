/*
 * Factory whose a() reads a Context, a c10 client and an Executor from its three providers, in
 * that order. It then returns a new ny0 built from them. Nothing is cached between calls.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorFactory implements eb2 {
    public final lb2<Context> contextProvider;
    public final lb2<c10> clientProvider;
    public final lb2<Executor> executorProvider;

    public ContextExecutorFactory(lb2<Context> contextProvider, lb2<c10> clientProvider, lb2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object a() {
        Context context = this.contextProvider.a();
        c10 client = this.clientProvider.a();
        Executor executor = this.executorProvider.a();
        return new ny0(context, client, executor);
    }
}
