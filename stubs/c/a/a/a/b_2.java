package c.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the billing library's client (obfuscated name b_2). There is no app store here, so
 * it answers unpaid: setup succeeds, no purchase is owned and a purchase flow ends without paying.
 * Only a test's own call to addTestPurchase makes a purchase owned.
 */
public class b_2 {

    /** The purchases a test has set, shared by every client as the store's account would be. */
    private static final List<h_2> testPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public b_2(String unused, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Makes a purchase owned, as if the user had paid for it; for tests only. */
    public static void addTestPurchase(h_2 purchase) {
        synchronized (testPurchases) {
            testPurchases.add(purchase);
        }
    }

    /** Forgets every purchase a test has set, so that the next test starts unpaid. */
    public static void clearTestPurchases() {
        synchronized (testPurchases) {
            testPurchases.clear();
        }
    }

    /** Starts the connection; setup always succeeds and is reported on the main thread. */
    public void a(final c_2 listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.a(new e_2(0));
            }
        });
    }

    /** Whether setup has finished. */
    public boolean b() {
        return ready;
    }

    /** The owned purchases of the given type; empty unless a test has set one. */
    public PurchasesResult a(String skuType) {
        // skuType is ignored, so every test purchase is returned; the billing library returns only
        // the owned purchases of that type.
        synchronized (testPurchases) {
            return new PurchasesResult(new ArrayList<>(testPurchases));
        }
    }

    /**
     * Runs the purchase flow for one product. No one can pay here, so the flow ends as cancelled
     * (code 1) with no purchases, unless a test has set a purchase of that product, which the flow
     * then reports as made (code 0).
     */
    public e_2 launchBillingFlow(Activity activity, String sku) {
        final List<h_2> made = new ArrayList<>();
        synchronized (testPurchases) {
            for (h_2 purchase : testPurchases) {
                if (purchase.getSku().equals(sku)) {
                    made.add(purchase);
                }
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (made.isEmpty()) {
                    purchasesUpdatedListener.onPurchasesUpdated(new e_2(1), null);
                } else {
                    purchasesUpdatedListener.onPurchasesUpdated(new e_2(0), made);
                }
            }
        });
        return new e_2(0);
    }
}
