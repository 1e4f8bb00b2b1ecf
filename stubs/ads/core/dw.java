// Stands in for the ad SDK: an ad request component builder.
package ads.core;

public class dw {
    public ra0 a;
    public l50 b;
    public v21 c;

    public dw(AppComponent appComponent) {}

    public AdRequestComponent q() {
        return null;
    }
}
