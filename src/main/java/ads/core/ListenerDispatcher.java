package ads.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ListenerDispatcher {
    public final Map<String, qx> jsonHandlers;
    public final Map<String, px> stringHandlers;

    public ListenerDispatcher(Map<String, qx> jsonHandlers2, Map<String, px> stringHandlers2) {
        this.jsonHandlers = jsonHandlers2;
        this.stringHandlers = stringHandlers2;
    }

    public final void dispatch(vh1 signalEvent) {
        for (sh1 signal : signalEvent.b.c_4) {
            if (this.jsonHandlers.containsKey(signal.a)) {
                ((yx) this.jsonHandlers.get(signal.a)).a(signal.b);
            } else if (this.stringHandlers.containsKey(signal.a)) {
                px pxVar = this.stringHandlers.get(signal.a);
                JSONObject json = signal.b;
                HashMap<String, String> hashMap = new HashMap<>();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    String optString = json.optString(next);
                    if (optString != null) {
                        hashMap.put(next, optString);
                    }
                }
                pxVar.a(hashMap);
            }
        }
    }
}
