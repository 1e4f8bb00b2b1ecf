package app.tasks;

/**
 * Stands in for the analytics SDK's component that reads configuration from the runtime.
 */
public class ConfigComponent {

    public final AppRuntime runtime;

    public ConfigComponent(AppRuntime runtime) {
        this.runtime = runtime;
    }
}
