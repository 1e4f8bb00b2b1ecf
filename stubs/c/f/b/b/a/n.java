package c.f.b.b.a;

/**
 * Stands in for the ad SDK's user-earned-reward listener (obfuscated name n): told when the user
 * has watched a rewarded ad to its end. The callers may leave it empty, so the method does nothing
 * unless overridden.
 */
public interface n {

    default void onUserEarnedReward(int amount) {
    }
}
