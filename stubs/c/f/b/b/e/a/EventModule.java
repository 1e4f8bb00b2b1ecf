// Stands in for the ad SDK: the module of event listeners.
package c.f.b.b.e.a;

public class EventModule {
    public ff1 n;
    public java.util.Set f;
}
