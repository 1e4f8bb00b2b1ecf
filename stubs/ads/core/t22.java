// Stands in for the ad SDK: a protocol buffer builder for its keys.
package ads.core;

public class t22 extends l62 {
}
