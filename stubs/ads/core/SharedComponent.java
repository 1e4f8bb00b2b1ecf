// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public class SharedComponent {
    public Provider appInfo;
    public Provider blockList;
    public Provider clock;
    public Provider decoder;
    public Provider eventSink;
    public Provider executor;
    public Provider<Planner> planner;
    public Provider reportQueue;
    public Provider requestOptions;
    public Provider scheduledExecutor;
    public Provider serializer;
    public Provider sharedReporter;
    public Provider sharedState;
    public Provider taskQueue;
    public Provider tracker;
    public Provider viewCache;
    public Provider workQueue;
}
