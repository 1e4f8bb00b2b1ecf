// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class RequestOptions {
    public RequestOptions(int intValue1, int intValue2, boolean booleanValue1, boolean booleanValue2, boolean booleanValue3) {}
}
