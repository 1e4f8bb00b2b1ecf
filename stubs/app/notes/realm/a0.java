/*
 * Stands in for Realm's RealmResults (obfuscated as a0): the objects a query found.
 */
package app.notes.realm;

import io.realm.internal.OsResults;

public class a0<E extends w> extends d.d.n<E> {

    public a0(p realm, OsResults results, Class<E> type) {
        super(realm, results, type);
    }
}
