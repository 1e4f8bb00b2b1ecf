// Stands in for the ad SDK: an ad request module.
package ads.core;

public class l50 {
    public l50(k50 k50) {}
}
