/*
 * Stands in for Realm's OrderedRealmCollectionImpl: the ordered collection of managed objects that
 * a query's results build on.
 */
package io.realm;

import io.realm.internal.OsResults;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class OrderedRealmCollectionImpl<E> {
    /** The realm the objects come from. */
    public final Realm realm;
    /** The rows the objects are read from. */
    public final OsResults osResults;
    public final Class<E> classSpec;

    protected OrderedRealmCollectionImpl(Realm realm, OsResults osResults, Class<E> classSpec) {
        this.realm = realm;
        this.osResults = osResults;
        this.classSpec = classSpec;
    }

    /**
     * Walks the results in order, reading each row into an object of the collection's class.
     */
    public class RealmCollectionIterator implements Iterator<E> {
        private int position;

        public RealmCollectionIterator() {
            osResults.load();
        }

        @Override
        public boolean hasNext() {
            return position < osResults.size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return realm.get(classSpec, osResults.getRowIndex(position++));
        }
    }
}
