package app.tasks;

import android.content.ComponentName;

/**
 * Stands in for the analytics SDK's connection to its measurement service. No service is bound
 * here, so disconnecting has nothing to release.
 */
public class ServiceConnector {

    public final AppRuntime runtime;

    public ServiceConnector(AppRuntime runtime) {
        this.runtime = runtime;
    }

    public static void disconnect(ServiceConnector connector, ComponentName service) {
    }
}
