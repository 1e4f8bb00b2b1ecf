package c.a.a.a;

import java.util.List;

/**
 * Stands in for the billing library's purchases query result: the callers read the purchases
 * from field a.
 */
public class PurchasesResult {

    public final List<h_2> a;

    public PurchasesResult(List<h_2> purchases) {
        this.a = purchases;
    }
}
