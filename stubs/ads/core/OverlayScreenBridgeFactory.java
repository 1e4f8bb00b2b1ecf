// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class OverlayScreenBridgeFactory implements Provider {
    public OverlayScreenBridgeFactory(Provider dialogProvider, Provider timerHolder3) {}

    public Object get() {
        return null;
    }
}
