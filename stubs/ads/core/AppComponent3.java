// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;

public class AppComponent3 {
    public Object activityTrackerProvider;
    public Object adSignalListenersProvider;
    public Provider<Context> appContextProvider;
    public Object baseCallbackListenerProvider;
    public Object baseEventListenerProvider;
    public Object callbackListenersProvider;
    public Provider<Context> contextProvider;
    public CoreComponent coreComponent;
    public Provider<Credentials> credentialsProvider;
    public Object eventListenersProvider;
    public Object eventProcessorProvider;
    public Object externalEventListenersProvider;
    public Object externalListenersProvider;
    public Object extraCallbackListenerProvider;
    public Object extraEventListenerProvider;
    public Object extraPingListenersProvider;
    public Provider<ExecutorEntry<Ping>> firstPingListenerProvider;
    public Object flagsProvider;
    public Provider<ExecutorEntry<Ping>> fourthPingListenerProvider;
    public Object handlerListenersProvider;
    public Object keeperProvider;
    public Object labelProvider;
    public ListenerModule listenerModule;
    public Object loader2ListenersProvider;
    public Provider<Object> loader3Provider;
    public Object measurerListenersProvider;
    public MessengerModule messengerModule;
    public Object messengerProvider;
    public Object moduleAdSignalListenersProvider;
    public Object moduleCallbackListenersProvider;
    public Object moduleEventListenersProvider;
    public Object modulePingListenersProvider;
    public Object moduleViewSignalListenersProvider;
    public Object monitorListenersProvider;
    public Object notifierListenersProvider;
    public Object pingListenersProvider;
    public Object receiverListenersProvider;
    public Object router2Provider;
    public Provider<ExecutorEntry<Ping>> secondPingListenerProvider;
    public Provider<SignalCache> signalCacheProvider;
    public Object signalEventSourceProvider;
    public Object signalTrackerProvider;
    public Provider<Sink> sinkProvider;
    public SourceModule sourceModule;
    public Provider<ExecutorEntry<Ping>> thirdPingListenerProvider;
    public Object viewSignalListenerProvider;
    public Object viewSignalListenersProvider;
    public Object watcherListenerProvider;
    public Object watcherListenersProvider;
}
