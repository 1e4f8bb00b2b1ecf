/*
 * Stands in for Realm's query options (obfuscated as d.d.f0.w), which the library screen reads.
 */
package d.d.f0;

public final class w {

    private w() {
    }

    /**
     * Options of one query's result set. `a` names a result set kept under a name; the default
     * options, `d`, name none.
     */
    public static final class a_2 {
        public static final a_2 d = new a_2(null);

        public final String a;

        public a_2(String a) {
            this.a = a;
        }
    }
}
