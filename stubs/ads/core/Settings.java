// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class Settings {
    public Settings(AdConfiguration settingsConfiguration, String requestTag, SignalCache signalCache) {}
}
