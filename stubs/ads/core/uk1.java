// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface uk1 {
    Object a(Object object);
}
