package c.a.a.a;

/**
 * Stands in for the billing library's purchase (obfuscated name h_2). The billing client
 * stand-in never makes one by itself; only a test creates one and hands it to
 * b_2.addTestPurchase.
 */
public class h_2 {

    private final String sku;
    private final String purchaseToken;

    public h_2(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
