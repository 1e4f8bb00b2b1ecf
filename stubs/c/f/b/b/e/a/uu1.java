// Stands in for the ad SDK: a listening executor.
package c.f.b.b.e.a;

public interface uu1 extends java.util.concurrent.Executor {
}
