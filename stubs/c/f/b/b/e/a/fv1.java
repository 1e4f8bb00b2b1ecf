// Stands in for the ad SDK: an asynchronous task of a future.
package c.f.b.b.e.a;

public class fv1 extends su1 {
    public fv1(hv1 future, yt1 task) {
    }
}
