// Stands in for the ad SDK: an asynchronous callable.
package c.f.b.b.e.a;

public interface yt1<T> {
}
