// Stands in for the ad SDK: a class of its internals.
package ads.core;

import java.util.HashMap;

public class px {
    public void a(HashMap hashMap) {}
}
