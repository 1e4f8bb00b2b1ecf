// Stands in for the ad SDK: a protocol buffer message or builder.
package ads.core;

public interface t72 {
}
