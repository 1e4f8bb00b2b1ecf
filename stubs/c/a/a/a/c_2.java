package c.a.a.a;

/**
 * Stands in for the billing library's client state listener (obfuscated name c_2): told when a
 * connection set up by the billing client stand-in finishes or drops.
 */
public interface c_2 {

    /** The connection to the billing service was lost. */
    void a();

    /** Setup finished with the given result; a response code of 0 means it succeeded. */
    void a(e_2 billingResult);
}
