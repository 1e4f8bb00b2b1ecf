/*
 * Holds a single static pz, created when the class is first initialized.
 */
package ads.core;

public final class ServiceHolder {
    public static final pz SERVICE = new pz();
}
