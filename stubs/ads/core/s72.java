// Stands in for the ad SDK: a protocol buffer message.
package ads.core;

public interface s72 {
}
