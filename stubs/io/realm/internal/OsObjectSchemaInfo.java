/*
 * Stands in for Realm's OsObjectSchemaInfo: the columns of one model class's table, in column
 * order, as a proxy expects them or as a stored table has them.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    /**
     * One column: its name, type and flags.
     */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean isPrimaryKey;
        public final boolean isIndexed;
        public final boolean isRequired;

        public Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                        boolean isRequired) {
            this.name = name;
            this.type = type;
            this.isPrimaryKey = isPrimaryKey;
            this.isIndexed = isIndexed;
            this.isRequired = isRequired;
        }
    }

    /**
     * Builds the schema info of one class; the proxies add their fields in column order.
     */
    public static final class Builder {
        private final String className;
        private final List<Property> properties;

        /**
         * The models have no computed properties (links back from other classes), so that count
         * is only part of the signature the proxies call.
         */
        public Builder(String className, int propertyCount, int computedPropertyCount) {
            this.className = className;
            this.properties = new ArrayList<>(propertyCount);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    public final String className;
    public final List<Property> properties;

    public OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    /**
     * The number of columns, which is one past the highest column index.
     */
    public long getMaxColumnIndex() {
        return properties.size();
    }

    /**
     * The index of the named column, or -1 when the table has no such column.
     */
    public long columnIndexOf(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
