// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class sv {
    public sv(AppComponent appComponent) {}
}
