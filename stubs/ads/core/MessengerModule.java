// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public class MessengerModule {
    public Messenger messenger;
}
