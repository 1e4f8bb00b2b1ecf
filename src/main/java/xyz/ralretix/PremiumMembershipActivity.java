package xyz.ralretix;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import core.network.remote.service.manager.ClassNotesServices;

import java.util.List;

import app.account.async.UpgradeAccountTask;
import app.account.async.LoadProfileTask;
import app.listeners.BillingSetupListener;
import app.listeners.PremiumBuyCreditsListener;
import app.listeners.PremiumResultListener;
import app.listeners.PremiumRewardedAdListener;

import c.a.a.a.PurchasesUpdatedListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;
import xyz.ralretix.models.TaskResult;

/**
 * Premium membership: credits are bought through the billing client or earned with rewarded ads,
 * and once enough are held the server is asked to upgrade the account.
 */
public class PremiumMembershipActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * The credits the server's upgrade-account call takes for a premium membership.
     */
    public static final long UPGRADE_CREDITS = 100;

    /**
     * The account type the upgrade asks for.
     */
    public static final long PREMIUM_ACCOUNT_TYPE_ID = 1;

    public static final String CREDITS_PRODUCT_ID = "credits";

    /**
     * Purchase flags already stored are read under this key, so renaming it loses them.
     */
    public static final String PURCHASE_FLAG_KEY = "PremiumMembershipActivity_purchased";

    public c.a.a.a.b_2 billingClient;

    public c.f.b.b.a.e0.a_2 rewardedAd;

    /**
     * True while a rewarded ad load is under way, so that a second load is not started.
     */
    public boolean adLoading;

    public long creditsNeeded;

    public TextView creditsView, creditsNeededView;
    public Button rewardedAdButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_membership);
        ClassNotesServices.initialize(this);

        Toolbar toolbar = findViewById(R.id.premium_appbarlayout_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        creditsView = findViewById(R.id.premium_textView_credits);
        creditsNeededView = findViewById(R.id.premium_textView_credits_needed);
        findViewById(R.id.premium_button_buy_credits).setOnClickListener(
                new PremiumBuyCreditsListener(this));
        rewardedAdButton = findViewById(R.id.premium_button_rewarded_ad);
        rewardedAdButton.setOnClickListener(new PremiumRewardedAdListener(this));

        // The stored profile is refreshed from the server, as credits may have changed elsewhere.
        new LoadProfileTask(new PremiumResultListener(this)).execute();

        // Setting up the billing client syncs the stored purchase flag with what the store holds.
        billingClient = new c.a.a.a.b_2(null, this, this);
        billingClient.a(new BillingSetupListener(this));

        // Loading at create gives the ad time to be ready before the button is tapped.
        loadRewardedAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the screen and shows whichever profile is stored at that
        // moment.
        showCredits();
    }

    /**
     * Shows the credits held and still needed; with none needed the ad button upgrades instead.
     */
    public void showCredits() {
        long credits = storedCredits();
        // Clamped at zero: holding 130 credits shows 0 needed, not -30.
        creditsNeeded = Math.max(0, UPGRADE_CREDITS - credits);
        creditsView.setText(getString(R.string.premium_credits, credits));
        creditsNeededView.setText(getString(R.string.premium_credits_needed, creditsNeeded));
        // Because of the clamp, only exactly zero needed shows the upgrade text.
        rewardedAdButton.setText(creditsNeeded <= 0
                ? R.string.premium_button_upgrade : R.string.premium_button_rewarded_ad);
    }

    /**
     * The stored profile's credits, or none before a profile is stored.
     */
    private static long storedCredits() {
        Profile profile = ClassNotesServices.getProfile();
        return profile != null ? profile.getCredits() : 0;
    }

    /**
     * Sends the stored credits plus the earned amount as the new total; the profile the server
     * answers with is stored and shown, and a failed or empty answer changes nothing.
     */
    public void addCredits(long amount) {
        // The server gets a total, not an increment: stored 40 plus 10 earned sends 50. Two calls
        // made before the first answer both start from the same stored value.
        ClassNotesServices.service.updateCredits(ClassNotesServices.getAuthenticationToken(),
                storedCredits() + amount).enqueue(new Callback<Profile>() {
            @Override
            public void onResponse(Call<Profile> call, Response<Profile> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ClassNotesServices.saveProfile(response.body());
                    showCredits();
                }
            }

            @Override
            public void onFailure(Call<Profile> call, Throwable t) {
            }
        });
    }

    public void savePurchaseFlag(boolean purchased) {
        ClassNotesServices.putBoolean(PURCHASE_FLAG_KEY, purchased);
    }

    /**
     * Records that purchases are held and hands each purchase token to the server.
     */
    public void processPurchases(List<c.a.a.a.h_2> purchases) {
        // The flag is set before any token reaches the server and stays set whatever the server
        // answers.
        savePurchaseFlag(true);
        for (c.a.a.a.h_2 purchase : purchases) {
            ClassNotesServices.service.submitPurchaseToken(ClassNotesServices.getAuthenticationToken(),
                    purchase.getPurchaseToken()).enqueue(new Callback<TaskResult>() {
                @Override
                public void onResponse(Call<TaskResult> call, Response<TaskResult> response) {
                }

                @Override
                public void onFailure(Call<TaskResult> call, Throwable t) {
                }
            });
        }
    }

    @Override
    public void onPurchasesUpdated(c.a.a.a.e_2 billingResult, List<c.a.a.a.h_2> purchases) {
        // Only a completed flow with purchases changes anything; a cancelled one leaves all as it
        // was.
        if (billingResult.a == 0 && purchases != null && !purchases.isEmpty()) {
            processPurchases(purchases);
        }
    }

    /**
     * Opens the store's purchase flow for credits; the client must be ready.
     */
    public void launchCreditsPurchase() {
        billingClient.launchBillingFlow(this, CREDITS_PRODUCT_ID);
    }

    /**
     * Called once a newly made billing client is ready.
     */
    public static void startCreditsPurchase(PremiumMembershipActivity activity) {
        activity.launchCreditsPurchase();
    }

    /**
     * Asks the server to make the account premium; the server checks the credits, and the
     * profile is loaded again to show its answer.
     */
    public static void triggerUpgrade(final PremiumMembershipActivity activity) {
        UpgradeAccountTask task = new UpgradeAccountTask(new UpgradeAccountTask.UpgradeAccountCallback() {
            @Override
            public void onResult(TaskResult result) {
                // The profile is reloaded whatever the result, so the credits shown follow the
                // server either way.
                new LoadProfileTask(new PremiumResultListener(activity)).execute();
            }
        });
        // The account type must be set before execute.
        task.accountTypeId = PREMIUM_ACCOUNT_TYPE_ID;
        task.execute();
    }

    public void loadRewardedAd() {
        if (adLoading) {
            return;
        }
        adLoading = true;
        c.f.b.b.a.e0.a_2.load(this, new c.f.b.b.a.e0.RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(c.f.b.b.a.e0.a_2 ad) {
                adLoading = false;
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(c.f.b.b.a.a_2 adError) {
                // A failed load clears the flag, so a later call can try again, and it leaves
                // rewardedAd null.
                adLoading = false;
                rewardedAd = null;
            }
        });
    }

    /**
     * Up in the toolbar acts like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
