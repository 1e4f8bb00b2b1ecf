// Stands in for the ad SDK: a class of its internals.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public class ParamMap {
    public Map<String, String> values = new HashMap<>();

    public void addEvent(SignalEvent signalEvent, Resolver resolver) {}

    public void addPayload(Object payload) {}

    public void record(String taskEvent) {}

    public void record(String taskEvent, String string) {}
}
