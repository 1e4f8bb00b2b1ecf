/*
 * Stands in for Realm's FieldAttribute.
 */
package io.realm;

public enum FieldAttribute {
    /** The column holds no nulls; rows that exist when it is added get the type's empty value. */
    REQUIRED
}
