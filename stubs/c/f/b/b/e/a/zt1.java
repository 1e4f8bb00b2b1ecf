// Stands in for the ad SDK: an asynchronous function.
package c.f.b.b.e.a;

public interface zt1<I, O> {
    tu1<O> a(I input) throws java.io.IOException;
}
