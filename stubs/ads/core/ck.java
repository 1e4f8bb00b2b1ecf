package ads.core;

import android.os.RemoteException;

/**
 * Stands in for the ad SDK's rewarded ad service (obfuscated name ck): a takes the callbacks to
 * tell and f shows the ad for the wrapped activity.
 */
public interface ck {

    void a(RewardedAdCallbacks callbacks) throws RemoteException;

    void f(c.f.b.b.c.b_2<?> activity) throws RemoteException;
}
