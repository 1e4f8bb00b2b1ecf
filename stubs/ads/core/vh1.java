// Stands in for the ad SDK: a signal event.
package ads.core;

public class vh1 {
    public SignalConfig b;
}
