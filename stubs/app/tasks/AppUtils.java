package app.tasks;

/**
 * Stands in for the analytics SDK's utilities; the tasks only read the reference.
 */
public class AppUtils {
}
