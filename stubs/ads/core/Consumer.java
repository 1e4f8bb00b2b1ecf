// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface Consumer {
    void accept(Object object);

    void onFailure(Throwable throwable);
}
