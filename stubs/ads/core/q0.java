// Stands in for the ad SDK: the mute-this-ad reason binder interface.
package ads.core;

public interface q0 {
    String o();

    String q();
}
