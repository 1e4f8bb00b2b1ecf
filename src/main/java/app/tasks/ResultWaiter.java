/*
 * Runnable that reads a flag value for the runtime's app id, stores it in a shared AtomicReference
 * and wakes one thread waiting on that reference's monitor.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter implements Runnable {
    public final ConfigComponent component;
    public final AtomicReference result;

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify.
        synchronized (this.result) {
            try {
                this.result.set(this.component.runtime.config.getValue(this.component.runtime.getAppInfo().getAppId(), ConfigFlags.RESULT_FLAG));
            } finally {
                // In finally so a waiter still wakes if the lookup throws, leaving the reference
                // unchanged.
                this.result.notify();
            }
        }
    }

    public ResultWaiter(ConfigComponent component, AtomicReference result) {
        this.component = component;
        this.result = result;
    }
}
