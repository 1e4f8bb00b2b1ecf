// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class Presenter {
    public Presenter(SignalEvent signalEvent, AdConfiguration adConfiguration, SignalSource adSignalSource, Pipeline pipeline, Flags flags, Settings settings, Session session, Sinks sinks) {}
}
