package ads.core;

/**
 * Stands in for the ad SDK's loaded rewarded ad (obfuscated name lk): a is its service and c_4 the
 * callbacks the service tells when the ad is shown.
 */
public final class lk extends c.f.b.b.a.e0.a_2 {

    /** The reward a watched ad earns, as one unit; the app decides what a unit is worth. */
    private static final int REWARD_AMOUNT = 1;

    public final ck a = new LocalService();
    public final RewardedAdCallbacks c_4 = new RewardedAdCallbacks();

    /**
     * Plays the ad at once, as nothing is drawn here: shown, reward earned, dismissed. An ad shows
     * only once; a second show fails.
     */
    private static final class LocalService implements ck {

        private RewardedAdCallbacks callbacks;
        private boolean shown;

        @Override
        public void a(RewardedAdCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void f(c.f.b.b.c.b_2<?> activity) {
            if (callbacks == null) {
                return;
            }
            if (shown) {
                if (callbacks.b != null) {
                    callbacks.b.a(new c.f.b.b.a.a_2(1, "The ad has already been shown."));
                }
                return;
            }
            shown = true;
            if (callbacks.b != null) {
                callbacks.b.b();
            }
            if (callbacks.c != null) {
                callbacks.c.onUserEarnedReward(REWARD_AMOUNT);
            }
            if (callbacks.b != null) {
                callbacks.b.a();
            }
        }
    }
}
