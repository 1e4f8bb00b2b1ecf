// Stands in for the ad SDK: a handler of signals that come as JSON.
package ads.core;

import org.json.JSONObject;

public class qx {
    public void a(JSONObject json) {}
}
