// Stands in for the ad SDK: its base class of protocol buffer builders.
package ads.core;

public class l62 {
    public o62 c;
    public boolean d;

    public void f() {}

    public o62 h() {
        return null;
    }
}
