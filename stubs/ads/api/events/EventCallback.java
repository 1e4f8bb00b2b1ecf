// Stands in for the ad SDK: an interface of its internals.
package ads.api.events;

public interface EventCallback {
}
