// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface Supplier {
    Object get();
}
