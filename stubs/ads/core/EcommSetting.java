// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class EcommSetting {
    public EcommSetting(SignalEvent signalEvent, AdInfo adInfo, InterceptorRegistry interceptorSource, FileStore fileStore, Formatter formatter, EventInfo eventInfo, IoExecutor ioExecutor, MonitorGroup monitorGroup) {}
}
