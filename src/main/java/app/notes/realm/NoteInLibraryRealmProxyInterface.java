package app.notes.realm;

/**
 * Empty marker type that the proxy implements; it declares no accessors.
 */
public interface NoteInLibraryRealmProxyInterface {

}
