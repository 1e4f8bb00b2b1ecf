// Stands in for the ad SDK: a listener of its ad events.
package ads.core;

public interface Listener {
    void reportFtl(FtlEvent ftlEvent);

    void reportLoaded();

    void routeEvent(SignalEvent signalEvent);

    void routeMessage(MessageEvent messageEvent);
}
