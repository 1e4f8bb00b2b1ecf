// Stands in for the ad SDK: an executor it runs its tasks on.
package ads.core;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public void execute(Runnable runnable) {}
}
