/*
 * Stands in for Realm's OsSchemaInfo: the schema info of every class stored in a realm.
 */
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> classes = new LinkedHashMap<>();

    public OsSchemaInfo(Iterable<OsObjectSchemaInfo> objectSchemaInfos) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            classes.put(info.className, info);
        }
    }

    /**
     * The schema info of the named class, or null when the realm stores no such class.
     */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return classes.get(className);
    }
}
