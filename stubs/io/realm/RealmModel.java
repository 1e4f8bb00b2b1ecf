/*
 * Stands in for Realm's RealmModel interface: the mark of a model class.
 */
package io.realm;

public interface RealmModel {
}
