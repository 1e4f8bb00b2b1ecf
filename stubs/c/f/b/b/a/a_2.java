package c.f.b.b.a;

/**
 * Stands in for the ad SDK's ad error (obfuscated name a_2): why an ad failed to load or show.
 */
public class a_2 {

    private final int code;
    private final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
