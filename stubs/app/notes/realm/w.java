/*
 * Stands in for Realm's RealmModel interface (obfuscated as w): the mark of a model class.
 */
package app.notes.realm;

public interface w {
}
