// Stands in for the ad SDK: its error reporter.
package c.f.b.b.e.a;

public class ci {
    public static ci a(android.content.Context context, Object versionInfo) {
        return new ci();
    }

    public void a(Throwable error, String where) {
    }
}
