package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorFactory implements eb2 {
    public final lb2<Context> contextProvider;
    public final lb2<c10> clientProvider;
    public final lb2<Executor> executorProvider;

    public ContextExecutorFactory(lb2<Context> contextProvider2, lb2<c10> clientProvider2, lb2<Executor> executorProvider2) {
        this.contextProvider = contextProvider2;
        this.clientProvider = clientProvider2;
        this.executorProvider = executorProvider2;
    }

    @Override
    public final Object a() {
        Context context = this.contextProvider.a();
        c10 client = this.clientProvider.a();
        Executor executor = this.executorProvider.a();
        return new ny0(context, client, executor);
    }
}
