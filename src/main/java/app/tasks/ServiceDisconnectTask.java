/*
 * Runnable that has the handler's connector disconnect from one fixed service component within the
 * runtime's application context.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;

public final class ServiceDisconnectTask implements Runnable {
    public final ConnectionHandler handler;

    @Override
    public final void run() {
        ServiceConnector connector = this.handler.connector;
        AppRuntime runtime = connector.runtime;
        Context context = runtime.context;
        // The ComponentName pairs the context's package name with the fixed service class name.
        ServiceConnector.disconnect(connector, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }

    public ServiceDisconnectTask(ConnectionHandler handler) {
        this.handler = handler;
    }
}
