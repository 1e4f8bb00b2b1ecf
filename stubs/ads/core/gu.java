// Stands in for the ad SDK: a class of its internals.
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class gu {
    public abstract yv a();

    public abstract Executor b();

    public abstract ScheduledExecutorService c();

    public abstract sv d();

    public abstract wv e();

    public abstract nv f();

    public abstract kv g();

    public abstract qv h();

    public abstract dw i();

    public abstract gw j();

    public abstract fv k();

    public abstract kw l();

    public abstract iw m();

    public abstract nw n();

    public abstract ir0 o();
}
