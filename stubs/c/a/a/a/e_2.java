package c.a.a.a;

/**
 * Stands in for the billing library's result (obfuscated name e_2). The callers read the response
 * code from field a: 0 means OK and 1 means the user cancelled.
 */
public class e_2 {

    public final int a;

    public e_2(int responseCode) {
        this.a = responseCode;
    }
}
