package ads.core;

/**
 * Stands in for the ad SDK's holder of a rewarded ad's callbacks: b is told how showing went and c
 * is told of the reward.
 */
public final class RewardedAdCallbacks {

    public c.f.b.b.a.j_2 b;
    public c.f.b.b.a.n c;
}
