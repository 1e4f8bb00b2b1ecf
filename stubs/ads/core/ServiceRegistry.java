// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class ServiceRegistry {
    public ServiceRegistry(ClockSource clockSource, TimeSource timeSource, LogSink logSink, CryptoSource cryptoSource, NetworkSource networkSource, DeviceInfo deviceInfo, StorageSource storageSource) {}
}
