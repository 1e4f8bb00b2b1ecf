/*
 * Stands in for Realm's ordered collection of managed objects (obfuscated as d.d.n), the base of
 * a query's results.
 */
package d.d;

import app.notes.realm.p;
import io.realm.internal.OsResults;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class n<E> {
    /** The realm the objects come from. */
    public final p b;
    /** The rows the objects are read from. */
    public final OsResults e;
    public final Class<E> type;

    protected n(p realm, OsResults results, Class<E> type) {
        this.b = realm;
        this.e = results;
        this.type = type;
    }

    /**
     * Walks the results in order, reading each row into an object of the collection's class.
     */
    public class a_2 implements Iterator<E> {
        private int position;

        public a_2() {
            e.load();
        }

        @Override
        public boolean hasNext() {
            return position < e.size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return b.get(type, e.getRowIndex(position++));
        }
    }
}
