// Stands in for the ad SDK: an ad request component.
package ads.core;

public class AdRequestComponent {
    public i30<gd0> a() {
        return null;
    }
}
