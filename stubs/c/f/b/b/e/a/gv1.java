// Stands in for the ad SDK: a callable task of a future.
package c.f.b.b.e.a;

public class gv1 extends su1 {
    public gv1(hv1 future, java.util.concurrent.Callable callable) {
    }
}
