// Stands in for the ad SDK: its base class of protocol buffer messages.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public abstract class o62<T, U> implements s72 {
    public static Map<Object, Object> zzb = new HashMap<>();

    public static o62 a(o62 o62, o52 o52, a62 a62) {
        return null;
    }

    public abstract Object a(int intValue, Object object1, Object object2);

    public l62 g() {
        return null;
    }
}
