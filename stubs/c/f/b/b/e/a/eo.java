// Stands in for the ad SDK: its shared executors.
package c.f.b.b.e.a;

public class eo {
    public static final uu1 a = Runnable::run;
    public static final uu1 f = Runnable::run;
}
