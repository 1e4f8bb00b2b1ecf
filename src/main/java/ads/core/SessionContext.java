package ads.core;

import ads.api.tracking.TrackedObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Single process-wide context created during class initialization. Every field is final and fixed
 * once the constructor returns.
 */
public final class SessionContext {
    public static final SessionContext INSTANCE;
    public final AppSettings settings;
    public final ServiceRegistry registry;
    public final String sessionId;
    public final RequestOptions options;
    public final Random random;
    public final WeakHashMap<TrackedObject, String> weakCache;

    static {
        try {
            INSTANCE = new SessionContext();
        } catch (final Throwable undeclared) {
            // rethrow lets the checked NoSuchAlgorithmException leave the static block. Any
            // exception here fails class initialization, so every later use of SessionContext
            // fails as well.
            throw rethrow(undeclared);
        }
    }

    public SessionContext() throws NoSuchAlgorithmException {
        final AppSettings appSettings = new AppSettings();
        final ServiceRegistry serviceRegistry = new ServiceRegistry(new ClockSource(), new TimeSource(), new LogSink(), new CryptoSource(), new NetworkSource(), new DeviceInfo(), new StorageSource());
        final UUID uuid = UUID.randomUUID();
        // toByteArray yields the minimal two's-complement form, so each half is 1 to 8 bytes long
        // and the digest input length varies with the UUID.
        final byte[] byteArray = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        final byte[] byteArray2 = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        // Fallback id, kept if MD5 is unavailable: the low half's bytes read as unsigned. For
        // example, -1L gives the single byte 0xFF, which yields "255".
        String s = new BigInteger(1, byteArray).toString();
        for (int i = 0; i < 2; ++i) {
            try {
                // The session id is the first eight bytes of an MD5 digest over both UUID halves.
                final MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(byteArray);
                instance.update(byteArray2);
                // Keeping eight digest bytes and reading them with signum 1 gives a non-negative
                // id below 2^64, at most 20 decimal digits.
                final byte[] truncated = new byte[8];
                System.arraycopy(instance.digest(), 0, truncated, 0, 8);
                s = new BigInteger(1, truncated).toString();
            } catch (final NoSuchAlgorithmException ex) {}
        }
        final RequestOptions requestOptions = new RequestOptions(0, 210890000, true, false, false);
        final Random random = new Random();
        final WeakHashMap<TrackedObject, String> weakCache = new WeakHashMap<TrackedObject, String>();
        this.settings = appSettings;
        this.registry = serviceRegistry;
        this.sessionId = s;
        this.options = requestOptions;
        this.random = random;
        this.weakCache = weakCache;
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown as-is without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
