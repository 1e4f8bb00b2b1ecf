// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public abstract class AdComponent {
    public abstract AdController getEventTracker();

    public abstract LoadEmitter getSessionState();
}
