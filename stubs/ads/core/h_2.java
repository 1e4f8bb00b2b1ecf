// Stands in for the ad SDK: the ad listener binder interface.
package ads.core;

public interface h_2 {
}
