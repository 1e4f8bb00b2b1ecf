package app.listeners;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import ads.core.ck;
import ads.core.lk;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.classnotes.R;

/**
 * Handles the credits button on the premium screen. When creditsNeeded is zero or below,
 * triggerUpgrade runs and CategoriesActivity opens instead of an ad. Otherwise a loaded rewardedAd
 * is needed; with none, a toast is shown and loadRewardedAd is called. With one, it attaches a
 * callback that clears activity.rewardedAd in both its a methods, reloading in the no-argument
 * one. It also attaches a reward listener that passes the earned amount to addCredits. It then
 * hands the ad's a field the callback holder and a wrapper of the activity, logging any
 * RemoteException. A further load is requested when an ad is still held and adLoading is false.
 */
public class PremiumRewardedAdListener implements View.OnClickListener {

    public final PremiumMembershipActivity activity;

    public PremiumRewardedAdListener(PremiumMembershipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.creditsNeeded <= 0) {
            PremiumMembershipActivity.triggerUpgrade(activity);

            Intent intent = new Intent(activity, CategoriesActivity.class);
            activity.startActivity(intent);
            return;
        }

        // display the ad for credits
        c.f.b.b.a.e0.a_2 rewardedAd = activity.rewardedAd;
        if (rewardedAd == null) {
            Toast.makeText(activity, R.string.buy_credits_rewardedAds_notLoaded, Toast.LENGTH_SHORT).show();
            activity.loadRewardedAd();
            return;
        }

        c.f.b.b.a.j_2 adCallback = new c.f.b.b.a.j_2() {
            @Override
            public void a() {
                activity.rewardedAd = null;

                // get more ads ready
                activity.loadRewardedAd();
            }

            @Override
            public void a(c.f.b.b.a.a_2 adError) {
                activity.rewardedAd = null;
            }

            @Override
            public void b() {
            }
        };
        // link ad callback
        ((lk) rewardedAd).c_4.b = adCallback;
        // show the ad
        lk shownAd = (lk) activity.rewardedAd;
        shownAd.c_4.c = new c.f.b.b.a.n() {
            @Override
            public void onUserEarnedReward(int amount) {
                activity.addCredits(amount);
            }
        };
        if (activity == null) {
            c.f.b.b.b.m.h_2.m("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            ck adService = shownAd.a;
            if (adService != null) {
                adService.a(shownAd.c_4);
                shownAd.a.f(new c.f.b.b.c.b_2<>(activity));
            }
        } catch (RemoteException e) {
            c.f.b.b.b.m.h_2.d("#007 Could not call remote method.", e);
        }

        // prepare extra ads
        if (activity.rewardedAd != null && !activity.adLoading) {
            activity.loadRewardedAd();
        }
    }

}
