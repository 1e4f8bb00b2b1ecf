// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class b82 {
    public b82(ProtoMessage dEFAULT_INSTANCE, String string, Object[] object) {}
}
