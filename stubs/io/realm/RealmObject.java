/*
 * Stands in for Realm's RealmObject, the base class of the model classes.
 */
package io.realm;

import app.notes.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        // Realm's build step makes each model constructor bind a proxy to its row before the model's
        // own field assignments run; the shared base constructor makes that call here instead.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initProxyState();
        }
    }
}
