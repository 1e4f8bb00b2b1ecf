// Stands in for the ad SDK: its argument checks.
package ads.common.util;

public class Checks {
    public static void checkNotNull(Object value) {}
}
