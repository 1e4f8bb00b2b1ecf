// Stands in for the ad SDK: a protocol buffer extension registry.
package ads.core;

public class a62 {
    public static a62 a() {
        return null;
    }
}
