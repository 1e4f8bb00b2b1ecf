// Stands in for the ad SDK: a listener of its ad events.
package ads.core;

public interface VideoListener {
}
