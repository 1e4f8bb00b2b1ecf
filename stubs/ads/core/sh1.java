// Stands in for the ad SDK: one signal.
package ads.core;

import org.json.JSONObject;

public class sh1 {
    public String a;
    public JSONObject b;
}
