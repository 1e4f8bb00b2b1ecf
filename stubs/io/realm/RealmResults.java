/*
 * Stands in for Realm's RealmResults: the objects a query found.
 */
package io.realm;

import io.realm.internal.OsResults;

public class RealmResults<E extends RealmModel> extends OrderedRealmCollectionImpl<E> {

    public RealmResults(Realm realm, OsResults osResults, Class<E> classSpec) {
        super(realm, osResults, classSpec);
    }
}
