// Stands in for the ad SDK: a class of its internals.
package ads.core;

import org.json.JSONObject;

public class yx {
    public void a(JSONObject json) {}
}
