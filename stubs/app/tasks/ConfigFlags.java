package app.tasks;

/**
 * Stands in for the analytics SDK's configuration flags: the keys of the values a configuration
 * holds.
 */
public enum ConfigFlags {
    RESULT_FLAG
}
