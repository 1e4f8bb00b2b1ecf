package c.f.b.b.a.e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the ad SDK's rewarded ad (obfuscated name a_2). There is no ad network here, so a
 * load serves no ad unless a test's own call to setAdsToServeForTest has made ads ready.
 */
public abstract class a_2 {

    /** How many of the next loads serve an ad; only a test sets it. */
    private static int adsToServe;

    /** Makes the next count loads serve an ad (0 makes loads serve none again); for tests only. */
    public static synchronized void setAdsToServeForTest(int count) {
        adsToServe = count;
    }

    private static synchronized boolean takeAd() {
        if (adsToServe <= 0) {
            return false;
        }
        adsToServe--;
        return true;
    }

    /**
     * Loads a rewarded ad and tells the callback on the main thread: an ad when a test has made
     * one ready, else the no-fill error (code 3).
     */
    public static void load(Context context, final RewardedAdLoadCallback callback) {
        final boolean served = takeAd();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (served) {
                    callback.onAdLoaded(new ads.core.lk());
                } else {
                    callback.onAdFailedToLoad(new c.f.b.b.a.a_2(3, "No ad to show."));
                }
            }
        });
    }
}
