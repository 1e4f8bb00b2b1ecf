package app.tasks;

import android.content.Context;

/**
 * Stands in for the analytics SDK's runtime, which the tasks reach for its context, configuration,
 * tracker and app information.
 */
public class AppRuntime {

    public final Context context;
    public final Config config = new Config();
    private final Tracker tracker = new Tracker();
    private final AppInfo appInfo;

    public AppRuntime(Context context) {
        this.context = context;
        this.appInfo = new AppInfo(context.getPackageName());
    }

    public Tracker getTracker() {
        return tracker;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /** Keeps the last time it was updated with. */
    public static class Tracker {

        private long lastUpdate;

        public void update(long time) {
            lastUpdate = time;
        }
    }

    /** No configuration is fetched here, so no flag has a value. */
    public static class Config {

        public Object getValue(String appId, ConfigFlags flag) {
            return null;
        }
    }

    /** The app the runtime measures, named by its package. */
    public static class AppInfo {

        private final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
