// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class xw implements lb2 {
    public xw(lb2 contextProvider, lb2 requestOptionsProvider, lb2 dispatcherProvider, lb2 timerProvider, lb2 stateProvider, lb2 eventManagerProvider, lb2 loggerProvider, lb2 adapterProvider, lb2 journalProvider) {}

    public Object a() {
        return null;
    }
}
