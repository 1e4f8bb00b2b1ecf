// Stands in for the ad SDK: its error context.
package c.f.b.b.e.a;

public class gn {
    public android.content.Context e;
    public Object f;
}
