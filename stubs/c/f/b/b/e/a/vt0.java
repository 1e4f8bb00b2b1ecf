// Stands in for the ad SDK: the remote client error.
package c.f.b.b.e.a;

public class vt0 extends Exception {
    public vt0(int errorCode) {
        super(String.valueOf(errorCode));
    }
}
