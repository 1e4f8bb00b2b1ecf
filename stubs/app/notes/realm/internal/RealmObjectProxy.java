/*
 * Stands in for Realm's RealmObjectProxy: a model object bound to a row of a realm.
 */
package app.notes.realm.internal;

import app.notes.realm.ProxyState;

public interface RealmObjectProxy {

    /**
     * Binds the proxy to the realm and row of this thread's RealmContext entry.
     */
    void initProxyState();

    ProxyState<?> getProxyState();
}
