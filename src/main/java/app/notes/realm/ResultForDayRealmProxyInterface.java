package app.notes.realm;

/**
 * Empty marker type implemented by ResultForDayRealmProxy.
 */
public interface ResultForDayRealmProxyInterface {

}
