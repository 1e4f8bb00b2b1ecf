/*
 * Message type holding a single int, flags. The static block registers DEFAULT_INSTANCE in o62.zzb
 * under ProtoMessage.class when the class is initialized.
 */
package ads.core;

public final class ProtoMessage extends o62<ProtoMessage, o02> implements t72 {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public int flags;

    static {
        o62.zzb.put(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public final int getValue() {
        return this.flags;
    }

    @Override
    public final Object a(int i, Object obj, Object obj2) {
        // The selector is shifted down by one. For example, i = 4 hits case 3 and returns a new
        // ProtoMessage, while i = 2 and any unmatched value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new b82(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new o02();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
