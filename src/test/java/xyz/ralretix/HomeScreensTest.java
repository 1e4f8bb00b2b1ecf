package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import app.screens.AccountSettingsFragment;

import core.network.remote.service.manager.ClassNotesServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import start.Screens;

/**
 * The home screen's gates for a standard account, about, settings and premium, run through the
 * screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeScreensTest {

    private final Screens screens = new Screens();

    @Before
    public void startServer() {
        // The returned server is not kept; these tests only need it running.
        SignedInStudent.server();
    }

    @Test
    public void standardAccountIsOfferedPremiumForMcqsAndFlashcards() throws Exception {
        SignedInStudent.signUp(SignedInStudent.newUsername());
        screens.launch(CategoriesActivity.class);
        assertEquals("Standard", screens.text("categories_textView_account_type"));

        screens.tap("categories_textView_account_type");
        // describe returns the collected toasts and then clears them, so each check sees only
        // toasts since the last description.
        assertTrue(screens.describe().contains("toast: You have a standard account"));

        screens.tap("categories_button_flashcards");
        // "message" is the id name of the alert dialog's message view. find looks in the dialog
        // first.
        assertEquals("Flashcards are for premium members. Upgrade now?", screens.text("message"));
        // No closes the dialog, so the next tap reaches the home screen.
        screens.tap("No");
        screens.tap("categories_button_mcqs");
        assertEquals("MCQs are for premium members. Upgrade now?", screens.text("message"));
        screens.tap("Yes");
        assertTrue(screens.current() instanceof PremiumMembershipActivity);

        // Back from premium returns to categories.
        screens.back();
        screens.tap("categories_button_notes");
        assertTrue(screens.current() instanceof SubjectsActivity);
        // Notes pass the signed-up student's class id, 1.
        assertEquals(1, screens.current().getIntent().getLongExtra("class_id", 0));
    }

    @Test
    public void aboutShowsCreditsAndOpensLinks() {
        screens.launch(AboutActivity.class);
        screens.tap("Credits");
        assertEquals("Icons and pictures are placeholders made for this app.", screens.text("message"));
        screens.back();
        screens.tap("Privacy policy");
        // The link is started without a component, so it is recorded in openedLinks rather than
        // opened.
        assertEquals("http://127.0.0.1:8765/privacy", screens.openedLinks.get(0));
    }

    @Test
    public void settingsUpdateAccountAndPassword() throws Exception {
        HashMap<String, String> data = SignedInStudent.signUp(SignedInStudent.newUsername());
        screens.launch(SettingsActivity.class);
        assertEquals("Test Student", screens.text("settings_account_editText_name"));
        assertTrue(screens.find("settings_account_button_update").isEnabled());

        // An empty city is refused with a field error.
        screens.type("settings_account_editText_city", "");
        screens.tap("settings_account_button_update");
        assertEquals("Enter your city", String.valueOf(screens.error("settings_account_editText_city")));
        screens.type("settings_account_editText_city", "Karachi");
        // This email belongs to another account, so the server refuses it.
        screens.type("settings_account_editText_email", "student@example.com");
        screens.tap("settings_account_button_update");
        assertEquals("An account with this email already exists",
                String.valueOf(screens.error("settings_account_editText_email")));
        // The account's own email is accepted.
        screens.type("settings_account_editText_email", data.get("email"));
        screens.tap("settings_account_button_update");
        assertTrue(screens.describe().contains("toast: Your account was updated"));

        // The password tab is found by its title.
        screens.tap("Password");
        screens.tap("settings_password_button_update");
        assertEquals("Enter your current password",
                String.valueOf(screens.error("settings_password_editText_password_old")));
        screens.type("settings_password_editText_password_old", "wrong");
        screens.type("settings_password_editText_password_new", "new-pass");
        screens.type("settings_password_editText_password_confirm", "new-pass");
        screens.tap("settings_password_button_update");
        assertEquals("The old password is wrong",
                String.valueOf(screens.error("settings_password_editText_password_old")));
        screens.type("settings_password_editText_password_old", SignedInStudent.PASSWORD);
        screens.tap("settings_password_button_update");
        assertTrue(screens.describe().contains("toast: Your password was updated"));
    }

    @Test
    public void settingsFetchTheClassesAgainWhenTheAccountViewIsMadeAgain() throws Exception {
        SignedInStudent.signUp(SignedInStudent.newUsername());
        screens.launch(SettingsActivity.class);
        LeavingScreens.remakeView((SettingsActivity) screens.current(), AccountSettingsFragment.class);
        screens.settle();
        assertTrue(screens.find("settings_account_button_update").isEnabled());
        assertEquals(4, ((Spinner) screens.find("settings_account_spinner_classes")).getCount());
    }

    @Test
    public void classesAnsweredAfterSettingsAreLeftShowNoMessage() throws Exception {
        SignedInStudent.signUp(SignedInStudent.newUsername());
        LeavingScreens.leaveBeforeAnswers(SettingsActivity.class);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void rewardedAdCreditsUpgradeAnUnpaidAccount() throws Exception {
        String token = SignedInStudent.signUp(SignedInStudent.newUsername()).get("authentication_token");
        PremiumMembershipActivity activity = (PremiumMembershipActivity) screens.launch(PremiumMembershipActivity.class);
        activity.addCredits(99);
        // Settles so the screen shows the added credits.
        screens.settle();
        assertEquals("Your credits: 99", screens.text("premium_textView_credits"));

        screens.tap("premium_button_buy_credits");
        // The default passed is true, so false here shows the flag was stored as false.
        assertFalse(ClassNotesServices.getBoolean(PremiumMembershipActivity.PURCHASE_FLAG_KEY, true));

        // With no ad loaded the credits stay.
        screens.tap("premium_button_rewarded_ad");
        assertTrue(screens.describe().contains("toast: No video is ready yet, try again in a moment"));
        assertEquals("99", serverProfile(token).get("credits"));

        // After this and loadRewardedAd, watching the video adds one credit: 99 becomes 100 on the
        // server and on screen.
        c.f.b.b.a.e0.a_2.setAdsToServeForTest(1);
        activity.loadRewardedAd();
        screens.settle();
        screens.tap("Watch a video for credits");
        assertEquals("100", serverProfile(token).get("credits"));
        assertEquals("Your credits: 100", screens.text("premium_textView_credits"));

        screens.tap("Upgrade to premium");
        assertTrue(screens.current() instanceof CategoriesActivity);
        // The upgrade returns to categories with account type id 1 on the server.
        assertEquals("1", serverProfile(token).get("account_type_id"));
    }

    /**
     * Reads the server's copy of the profile, not the app's stored one, to show what the server
     * saved.
     */
    private static HashMap<String, String> serverProfile(String token) throws Exception {
        return ClassNotesServices.service.getProfile(token).execute().body().getData();
    }
}
