package c.f.b.b.a.e0;

/**
 * Stands in for the ad SDK's rewarded ad load callback: told on the main thread whether a load
 * gave an ad.
 */
public abstract class RewardedAdLoadCallback {

    public abstract void onAdLoaded(a_2 rewardedAd);

    public abstract void onAdFailedToLoad(c.f.b.b.a.a_2 adError);
}
