// Stands in for the ad SDK: the parent component of the graph for one ad request.
package ads.core;

import android.content.Context;

public class AdRequestParentComponent {
    public Provider activityTrackerProvider;
    public Provider adSignalListenersProvider;
    public Provider<Context> appContextProvider;
    public Provider baseCallbackListenerProvider;
    public Provider baseEventListenerProvider;
    public Provider callbackListenersProvider;
    public Provider<Context> contextProvider;
    public CoreComponent coreComponent;
    public Provider<Credentials> credentialsProvider;
    public Provider eventListenersProvider;
    public Provider eventProcessorProvider;
    public Provider externalEventListenersProvider;
    public Provider externalListenersProvider;
    public Provider extraCallbackListenerProvider;
    public Provider extraEventListenerProvider;
    public Provider extraPingListenersProvider;
    public Provider<ExecutorEntry<Ping>> firstPingListenerProvider;
    public Provider flagsProvider;
    public Provider<ExecutorEntry<Ping>> fourthPingListenerProvider;
    public Provider handlerListenersProvider;
    public Provider keeperProvider;
    public Provider labelProvider;
    public ListenerModule listenerModule;
    public Provider loader2ListenersProvider;
    public Provider<Object> loader3Provider;
    public Provider measurerListenersProvider;
    public MessengerModule messengerModule;
    public Provider messengerProvider;
    public Provider moduleAdSignalListenersProvider;
    public Provider moduleCallbackListenersProvider;
    public Provider moduleEventListenersProvider;
    public Provider modulePingListenersProvider;
    public Provider moduleViewSignalListenersProvider;
    public Provider monitorListenersProvider;
    public Provider notifierListenersProvider;
    public Provider pingListenersProvider;
    public Provider receiverListenersProvider;
    public Provider router2Provider;
    public Provider<ExecutorEntry<Ping>> secondPingListenerProvider;
    public Provider<SignalCache> signalCacheProvider;
    public Provider signalEventSourceProvider;
    public Provider signalTrackerProvider;
    public Provider<Sink> sinkProvider;
    public SourceModule sourceModule;
    public Provider<ExecutorEntry<Ping>> thirdPingListenerProvider;
    public Provider viewSignalListenerProvider;
    public Provider viewSignalListenersProvider;
    public Provider watcherListenerProvider;
    public Provider watcherListenersProvider;
}
