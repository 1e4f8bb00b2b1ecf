// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public class BaseComponent {
    public AdPresenter createAdPresenter() {
        return null;
    }

    public FallbackSnapshot createFallbackSnapshot() {
        return null;
    }

    public AdRequestInfo createRequestInfo() {
        return null;
    }

    public AdResponseInfo createResponseInfo() {
        return null;
    }

    public Session createSession() {
        return null;
    }

    public Snapshot createSnapshot() {
        return null;
    }

    public AdManager getAdManager() {
        return null;
    }

    public InterceptorRegistry getInterceptors() {
        return null;
    }

    public ListenerRegistry getListenerRegistry() {
        return null;
    }

    public Manager getManager() {
        return null;
    }

    public Pipeline getPipeline() {
        return null;
    }

    public SignalSource getSignalSource() {
        return null;
    }
}
