/*
 * Stands in for Realm's ProxyState: what binds a managed proxy to its realm and row.
 */
package app.notes.realm;

import app.notes.realm.internal.RealmRow;

import java.util.List;

public final class ProxyState<E> {
    public final E model;
    public RealmContext realm;
    public RealmRow row;
    public boolean acceptDefaultValue;
    /** True until the proxy's constructor has run; a primary key can be set only until then. */
    public boolean underConstruction = true;
    public List<String> excludeFields;

    public ProxyState(E model) {
        this.model = model;
    }

    public void setExcludeFields(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }
}
