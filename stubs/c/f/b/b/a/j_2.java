package c.f.b.b.a;

/**
 * Stands in for the ad SDK's full-screen content callback (obfuscated name j_2): told when a
 * full-screen ad is dismissed, fails to show or is shown. Each method does nothing unless
 * overridden.
 */
public abstract class j_2 {

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void a(a_2 adError) {
    }

    /** The ad was shown. */
    public void b() {
    }
}
