/*
 * Routes each signal of an event to a handler chosen by the signal's name. Handlers that take the
 * JSON payload are checked first, then handlers that take a flat map of strings.
 */
package ads.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ListenerDispatcher {
    public final Map<String, qx> jsonHandlers;
    public final Map<String, px> stringHandlers;

    public ListenerDispatcher(Map<String, qx> jsonHandlers, Map<String, px> stringHandlers) {
        this.jsonHandlers = jsonHandlers;
        this.stringHandlers = stringHandlers;
    }

    public final void dispatch(vh1 signalEvent) {
        // If a name appears in both maps, only the JSON handler runs. A name found in neither map
        // is skipped without error.
        for (sh1 signal : signalEvent.b.c) {
            if (this.jsonHandlers.containsKey(signal.a)) {
                this.jsonHandlers.get(signal.a).a(signal.b);
            } else if (this.stringHandlers.containsKey(signal.a)) {
                px handler = this.stringHandlers.get(signal.a);
                JSONObject json = signal.b;
                HashMap<String, String> values = new HashMap<>();
                // Each top-level key is converted with optString, so nested objects or arrays
                // reach the handler as their JSON text.
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = json.optString(key);
                    if (value != null) {
                        values.put(key, value);
                    }
                }
                handler.a(values);
            }
        }
    }
}
