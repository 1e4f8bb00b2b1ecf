// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class ComponentInputs {
    public AdConfiguration adConfiguration;
    public AdInfo adInfo;
    public String label;
    public String requestTag;
    public SignalEvent signalEvent;
}
