/*
 * Stands in for Realm's builder of named result sets (obfuscated as d.d.f0.r).
 */
package d.d.f0;

import io.realm.internal.OsResults;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

public final class r {

    private r() {
    }

    /**
     * This store keeps no result set apart from its tables, so a named one holds just what the
     * query finds.
     */
    public static OsResults a(OsSharedRealm sharedRealm, TableQuery query, DescriptorOrdering ordering, w.a_2 options) {
        return OsResults.a(sharedRealm, query, ordering);
    }
}
